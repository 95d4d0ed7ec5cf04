package f3;

// Stand-in for androidx.compose.ui.unit.IntOffset (compose-ui) under its minified name: a boxed packed offset.
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    /** Adds two packed offsets. */
    public static long c(long x, long y) {
        return (long) ((int) (x >> 32) + (int) (y >> 32)) << 32 | ((int) x + (int) y) & 0xffffffffL;
    }
}
