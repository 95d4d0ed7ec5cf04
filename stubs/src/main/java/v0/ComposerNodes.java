package v0;

// Stand-in for ComposerKt / Updater / Effects (compose-runtime) under an invented name (see v0.q_2).
public final class ComposerNodes extends q_2 {
    /**
     * Applies even an unchanged value, unlike Compose's Updater.set, which skips it.
     */
    public static void set(Object setter, Object value, app.runtime.ComposeWriter composer) {
        A(setter, value, composer);
    }

    public static void setCompositeKeyHash(Object hash, Object setter, app.runtime.ComposeWriter composer) {
        s(composer, hash, setter);
    }

    public static void update(app.runtime.ComposeWriter composer, Object block) {
        w(composer, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, app.runtime.ComposeWriter composer) {
        g(key1, key2, block, composer);
    }
}
