// Stand-in for androidx.compose.animation.core.Animatable (animation-core) under its minified name: holds a value; snapTo/animateTo end at the target at once.
package o;

public class c_2 extends animation.Animator {
    /** The animation state: its e holds the current value. */
    public final j_2 c;

    public c_2(Object initial, o1_2 converter, Object threshold, int defaults) {
        c = new j_2(converter, initial, null, 0L, 0L, false);
        targetState.setValue(initial);
    }

    /** The current value. */
    @Override
    public Object d() {
        return c.e.getValue();
    }

    /** snapTo(target, continuation): returns at once. */
    public Object e(Object target, Object continuation) {
        targetState.setValue(target);
        c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block, continuation, defaults): ends at the target at once. */
    public static Object c(c_2 a, Object target, Object spec, Object velocity, Object block, Object continuation, int defaults) {
        return a.e(target, continuation);
    }

    /** The same without the end listener. */
    public static Object c(c_2 a, Object target, Object spec, Object velocity, Object continuation, int defaults) {
        return a.e(target, continuation);
    }
}
