package layout;

// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name: what a measure policy lays out with.
public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placement);
}
