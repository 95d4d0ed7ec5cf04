// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animation-core) under its minified name: animate*AsState returns a State holding the target.
package o;

public class e_2 {
    /** animateFloatAsState(target, spec, label, composer, changed, defaults). */
    public static v0.m2_2 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        // Gives the target at once; Compose animates toward it.
        return () -> target;
    }

    /** animateValueAsState(target, converter, spec, threshold, label, composer, changed, defaults). */
    public static v0.m2_2 b(Object target, o1_2 converter, Object spec, Object threshold, String label, Object composer, int changed, int defaults) {
        return () -> target;
    }
}
