package q2;

// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (compose-ui) under its minified name: current (a) and maximum scroll value.
public final class k_2 {
    public final c6.a_2 a;
    public final c6.a_2 max;
    public final boolean reverse;

    public k_2(c6.a_2 value, c6.a_2 max, boolean reverse) {
        a = value;
        this.max = max;
        this.reverse = reverse;
    }
}
