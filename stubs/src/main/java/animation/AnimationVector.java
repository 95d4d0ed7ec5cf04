// Stand-in for androidx.compose.animation.core.AnimationVector (animation-core) under a renamed name: a vector of floats.
package animation;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }
}
