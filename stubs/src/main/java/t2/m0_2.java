package t2;

// Stand-in for androidx.compose.ui.text.TextRange (ui-text) under its minified name: helpers on the packed long.
public final class m0_2 {
    private m0_2() {
    }

    /** min. */
    public static int f(long r) {
        return Math.min((int) (r >> 32), (int) r);
    }

    /** max. */
    public static int e(long r) {
        return Math.max((int) (r >> 32), (int) r);
    }

    /** collapsed. */
    public static boolean c(long r) {
        return (int) (r >> 32) == (int) r;
    }

    /** equals. */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
