// Stand-in for androidx.compose.animation.core AnimatableKt/AnimationSpecKt/VectorConvertersKt (animation-core) under its minified name: Animatable(float), tween, the float and Dp converters, a state copy.
package o;

public class d_2 {
    /** Float converter (j) and Dp converter (l). */
    public static final o1_2 j = new o1_2(x -> new o_2(((Number) x).floatValue())), l = j;

    public static c_2 a(float initial) {
        return new animate.AnimatedFloat(initial);
    }

    /** tween(durationMillis, easing, defaults). */
    public static n1_2 o(int duration, Object easing, int defaults) {
        return new n1_2(duration, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults). */
    public static y_2 n(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new y_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** AnimationState.animateTo(target, spec, sequential, block, continuation, defaults): ends at the target at once. */
    public static Object g(j_2 state, float target, Object spec, boolean sequential, Object block, Object continuation, int defaults) {
        state.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** A copy of the state with a new value. */
    public static j_2 i(j_2 state, float value) {
        // Drops the state's converter and velocity; Compose's copy keeps them.
        return new j_2(j, value, null, 0L, 0L, false);
    }
}
