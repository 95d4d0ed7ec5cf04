/*
 * Readable aliases for v0.q_2 helpers, with several names per helper.
 */
package runtime;

// Stand-in for ComposerKt / Updater / Effects (compose-runtime) under an invented name (see v0.q_2).
public final class ComposerNodes extends v0.q_2 {
    public static void set(Object setter, Object value, app.runtime.ComposeWriter composer) {
        A(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, app.runtime.ComposeWriter composer) {
        A(setter, value, composer);
    }

    /**
     * Returns flags unchanged, unlike compose-runtime, which rewrites the changed-bit pairs.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void setKeyHash(app.runtime.ComposeWriter composer, Object hash, Object setter) {
        s(composer, hash, setter);
    }

    public static void setCompositeHash(app.runtime.ComposeWriter composer, Object hash, Object setter) {
        s(composer, hash, setter);
    }

    public static void apply(app.runtime.ComposeWriter composer, Object block) {
        w(composer, block);
    }

    public static void applyUpdate(app.runtime.ComposeWriter composer, Object block) {
        w(composer, block);
    }

    public static void applyNode(app.runtime.ComposeWriter composer, Object block) {
        w(composer, block);
    }

    public static v0.c0_2 derived(Object calculation) {
        return o(calculation);
    }
}
