package layout;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-foundation's use) under a readable name.
public interface TextStyleWrapper extends g2.t0_2 {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
