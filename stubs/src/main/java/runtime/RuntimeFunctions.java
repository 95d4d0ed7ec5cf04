/*
 * Each method forwards to a single-letter helper of v0.q_2 or to the composer; provide ignores
 * changed, which Compose uses to skip unchanged calls.
 */
package runtime;

// Stand-in for Updater / mutableStateOf / snapshotFlow / CompositionLocalProvider (compose-runtime) under an invented name.
public final class RuntimeFunctions extends v0.q_2 {
    public static void applySetter(Object setter, Object value, app.runtime.ComposeWriter composer) {
        A(setter, value, composer);
    }

    public static void applyKeySetter(app.runtime.ComposeWriter composer, Object hash, Object setter) {
        s(composer, hash, setter);
    }

    public static void applyAction(app.runtime.ComposeWriter composer, Object block) {
        w(composer, block);
    }

    public static v0.c1_2 stateOf(Object value) {
        return u(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object provided, Object content, app.runtime.ComposeWriter composer, int changed) {
        composer.provide(provided instanceof Object[] ? (Object[]) provided : new Object[] {provided}, content);
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        return B(block);
    }

    public static Clock frameClock(Object context) {
        return r(context);
    }
}
