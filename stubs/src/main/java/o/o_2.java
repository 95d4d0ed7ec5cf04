// Stand-in for androidx.compose.animation.core.AnimationVector (animation-core) under its minified name: a plain float vector.
package o;

public class o_2 extends animation.AnimationVector {
    public final float[] v;

    public o_2(float... v) {
        this.v = v;
    }

    @Override
    public float get(int index) {
        // An index past the end throws here; Compose's vectors return 0f.
        return v[index];
    }

    @Override
    public void set(float value, int index) {
        v[index] = value;
    }

    @Override
    public o_2 newVector() {
        return new o_2(new float[v.length]);
    }

    public float a(int index) {
        return v[index];
    }

    public int b() {
        return v.length;
    }

    @Override
    public int size() {
        return v.length;
    }
}
