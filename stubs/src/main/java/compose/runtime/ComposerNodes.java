package compose.runtime;

// Stand-in for ComposerKt / Updater (compose-runtime) under an invented name (see v0.q_2).
public final class ComposerNodes extends v0.q_2 {
    public static void set(Object setter, Object value, app.runtime.ComposeWriter composer) {
        A(setter, value, composer);
    }

    public static void setHash(app.runtime.ComposeWriter composer, Object hash, Object setter) {
        s(composer, hash, setter);
    }

    public static void updateKey(app.runtime.ComposeWriter composer, Object block) {
        w(composer, block);
    }

    public static int flagOf(int flags) {
        return flags;
    }
}
