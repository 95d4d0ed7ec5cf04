// Stand-in for androidx.compose.animation.core.AnimationVector (animation-core) under a renamed name: o.o_2 read as get/set/size.
package animation;

public class AnimationVector extends o.o_2 {
    public AnimationVector(int size) {
        super(new float[size]);
    }

    public int size() {
        return v.length;
    }

    public float get(int index) {
        return v[index];
    }

    public void set(float value, int index) {
        v[index] = value;
    }

    public AnimationVector newVector() {
        return new AnimationVector(v.length);
    }
}
