package measure;

// Stand-in for androidx.compose.ui.layout.MeasureResult (compose-ui) under a readable name: a layout result.
public interface MeasureResult {
}
