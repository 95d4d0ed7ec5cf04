// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animation-core) under a readable name: animateFloatAsState returns a State holding the target.
package app.animation;

public final class FloatAnimations {
    /** animateFloatAsState(target, spec, label, composer, changed, defaults). */
    public static app.runtime.StateValue animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return () -> target;
    }
}
