package app.runtime;

// Stand-in for Updater / derivedStateOf (compose-runtime) under an invented name (see v0.q_2).
public final class ComposerNodes extends v0.q_2 {
    public static void updateNode(Object setter, Object value, app.runtime.ComposeWriter composer) {
        A(setter, value, composer);
    }

    public static v0.c0_2 derivedStateOf(Object calculation) {
        return o(calculation);
    }
}
