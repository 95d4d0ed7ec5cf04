package style;

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (ui-text) under a readable name.
public final class LineHeightConfig {
    public final float alignment;
    public final int trim, mode;

    public LineHeightConfig(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
