// Stand-in for androidx.compose.animation.core.AnimationVector1D (animation-core) under its real name: a one-float vector.
package androidx.compose.animation.core;

public class AnimationVector1D extends o.o_2 {
    public AnimationVector1D(float value) {
        super(value);
    }
}
