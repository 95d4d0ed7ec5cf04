// Stand-in for androidx.compose.animation.core.AnimationVector (animation-core) under its minified name: a plain float vector.
package o;

public class o_2 {
    public final float[] v;

    public o_2(float... v) {
        this.v = v;
    }

    public int b() {
        return v.length;
    }

    public float a(int index) {
        return v[index];
    }
}
