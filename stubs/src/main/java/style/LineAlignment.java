package style;

// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (ui-text) under a readable name: a fraction.
public final class LineAlignment {
    public static final float CENTER = 0.5f;

    private LineAlignment() {
    }
}
