package f3;

// Stand-in for androidx.compose.ui.unit.IntRect (compose-ui) under its minified name: an integer rectangle (a left, b top).
public final class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
