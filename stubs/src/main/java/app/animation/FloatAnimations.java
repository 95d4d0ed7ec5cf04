// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animation-core) under a readable name: animateFloatAsState is a State holding the target (see o.e_2).
package app.animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static app.runtime.StateValue animateFloat(float target, Object spec, Object listener, Object composer, int changed, int defaults) {
        return new runtime.MutableValue(target);
    }
}
