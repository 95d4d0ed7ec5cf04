package unit;

// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui) under a readable name: min/max width and height packed in a long.
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Packs min/max width and height (16 bits each; 0xFFFF is unbounded). */
    public static long of(int minW, int maxW, int minH, int maxH) {
        return f(minW) | f(maxW) << 16 | f(minH) << 32 | f(maxH) << 48;
    }

    private static long f(int v) {
        // Sizes of 65535 and up read back as unbounded here; Compose throws for sizes it cannot
        // pack.
        return v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }

    static int get(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return get(c, 0);
    }

    public static int maxWidth(long c) {
        return get(c, 16);
    }

    public static int minHeight(long c) {
        return get(c, 32);
    }

    public static int maxHeight(long c) {
        return get(c, 48);
    }

    /** copy with defaults: bit 1/2/4/8 of mask keeps minW/maxW/minH/maxH. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }
}
