// Stand-in for androidx.compose.animation.core.AnimationVector (animation-core) under a readable name: a float vector (see o.o_2).
package animation;

public abstract class AnimVector {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract AnimVector newVector();

    public abstract int size();
}
