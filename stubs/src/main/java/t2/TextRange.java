package t2;

// Stand-in for androidx.compose.ui.text.TextRange (ui-text) under a readable name: a boxed packed range.
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long r) {
        return m0_2.c(r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
