// Stand-in for androidx.compose.animation.core.Animatable (animation-core) under its real name, for the Kotlin callers: snapTo and animateTo end at the target at once (see o.c_2).
package androidx.compose.animation.core;

public abstract class Animatable<T, V> {
    public abstract Object d();

    public abstract Object e(Object target, Object continuation);

    public Object snapTo(T target) {
        return e(target, null);
    }

    public Object animateTo(T target) {
        return e(target, null);
    }

    /**
     * The spec is ignored.
     */
    public Object animateTo(T target, Object spec) {
        return e(target, null);
    }
}
