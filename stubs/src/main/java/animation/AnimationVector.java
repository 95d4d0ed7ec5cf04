// Stand-in for androidx.compose.animation.core.AnimationVector (animation-core) under another readable name (see o.o_2).
package animation;

public abstract class AnimationVector extends AnimVector {
    @Override
    public abstract AnimationVector newVector();
}
