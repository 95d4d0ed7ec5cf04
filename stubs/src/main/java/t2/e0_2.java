package t2;

// Stand-in for androidx.compose.ui.text.TextRangeKt (ui-text) under its minified name: TextRange(start, end) packed in a long.
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        // Negative offsets are not rejected here, unlike TextRange, which throws.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
