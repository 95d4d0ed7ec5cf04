package layout;

// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name.
public interface MeasureResult {
}
