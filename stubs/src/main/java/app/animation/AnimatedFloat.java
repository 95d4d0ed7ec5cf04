// Stand-in for androidx.compose.animation.core.Animatable (animation-core) under another name.
package app.animation;

public class AnimatedFloat extends animate.AnimatedFloat {
    public AnimatedFloat(float initial) {
        super(initial);
    }
}
