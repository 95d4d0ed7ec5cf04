package f3;

// Stand-in for androidx.compose.ui.unit.IntSize (compose-ui) under its minified name: a boxed packed size; a(x, y) compares two.
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
