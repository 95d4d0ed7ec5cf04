package s1;

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (ui-graphics) under its minified name: draws nothing.
public class b_2 implements d_2 {
    public a0.x1_2 e;

    /** size. */
    public long b0() {
        return 0L;
    }

    /** size, under the name the insets code reads. */
    public long O() {
        return b0();
    }

    /** drawPath(path, brush). */
    public void e(q1.i_2 path, q1.p_2 brush) {
    }

    @Override
    public a0.x1_2 I() {
        return e;
    }
}
