package app.richtext;

// Stand-in for androidx.compose.ui.text.TextRange helpers (ui-text) under a readable name: zero and max of a packed range.
public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }

    public static int getMax(long range) {
        return t2.m0_2.e(range);
    }
}
