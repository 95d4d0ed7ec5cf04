package app.runtime;

// Stand-in for Updater / rememberUpdatedState (compose-runtime) under an invented name (see v0.q_2).
public final class ComposeOps extends v0.q_2 {
    public static void set(Object setter, Object value, app.runtime.ComposeWriter composer) {
        A(setter, value, composer);
    }

    public static void setKeyHash(app.runtime.ComposeWriter composer, Object hash, Object setter) {
        s(composer, hash, setter);
    }

    public static void applyDeferred(app.runtime.ComposeWriter composer, Object block) {
        w(composer, block);
    }

    public static MutableState rememberUpdatedState(Object value, app.runtime.ComposeWriter composer) {
        return y(value, composer);
    }
}
