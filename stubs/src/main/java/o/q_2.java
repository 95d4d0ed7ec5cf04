// Stand-in for androidx.compose.animation.core.CubicBezierEasing (animation-core) under its minified name: a plain value.
package o;

public class q_2 {
    public final float a, b, c, d;

    public q_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
