// Stand-in for androidx.compose.animation.core.Animatable (animation-core) under another name: targetState is the last target; animateTo ends there at once.
package animation;

public abstract class Animator extends androidx.compose.animation.core.Animatable {
    public final v0.t0_2 targetState = new v0.t0_2(null, null);

    public Object currentValue() {
        return d();
    }

    public static Object animateTo(Animator a, Object target, Object spec, Object listener, Object continuation, int defaults) {
        return a.e(target, continuation);
    }
}
