// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (animation-core) under its minified name: one arc segment's mode, times and end points.
package o;

public class p_2 {
    public final int mode;
    public final float t0, t1, x0, y0, x1, y1;

    public p_2(int mode, float t0, float t1, float x0, float y0, float x1, float y1) {
        this.mode = mode;
        this.t0 = t0;
        this.t1 = t1;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }
}
