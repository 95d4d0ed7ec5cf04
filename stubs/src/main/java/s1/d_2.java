package s1;

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics) under its minified name:
// draw calls do nothing.
public interface d_2 {
    /** size (two floats packed). */
    default long c() {
        return 0L;
    }

    /** drawContext. */
    default a0.x1_2 I() {
        return null;
    }

    /** drawPath(path, brush, alpha, style, mask) with defaults. */
    static void v(d_2 scope, q1.i_2 path, q1.p_2 brush, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, mask) with defaults. */
    static void k0(d_2 scope, q1.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect(color) over the whole size. */
    static void drawRect(d_2 scope, long color) {
    }

    /** drawCircle(color, radius, center). */
    static void drawCircle(d_2 scope, long color, float radius, long center) {
    }
}
