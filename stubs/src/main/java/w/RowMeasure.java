package w;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a foundation layout (compose-foundation) under a readable name.
public interface RowMeasure extends g2.t0_2 {
}
