package measure;

// Stand-in for androidx.compose.ui.layout.LayoutModifier (compose-ui) under a readable name: a modifier that measures its content (never run here).
public interface LayoutModifier extends j1.r_2 {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
