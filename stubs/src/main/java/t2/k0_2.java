package t2;

// Stand-in for androidx.compose.ui.text.TextLayoutResult (ui-text) under its minified name: plain values, nothing measured.
public class k0_2 {
    public final j0_2 a;
    public final o_2 b = new o_2();

    public k0_2(j0_2 a) {
        this.a = a;
    }

    /** getBoundingBox. */
    public p1.c_2 b(int offset) {
        return new p1.c_2(0f, 0f, 0f, 0f);
    }

    /** getPathForRange. */
    public q1.i_2 h(int start, int end) {
        return new q1.f_2();
    }

    /** getLineLeft. */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float e(int line) {
        return 0f;
    }
}
