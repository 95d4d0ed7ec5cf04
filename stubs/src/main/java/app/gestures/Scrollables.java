// Stand-in for androidx.compose.foundation.gestures.Modifier.scrollable (foundation) under another name: records the state and settings.
package app.gestures;

public final class Scrollables {
    /**
     * interactionSource is dropped; Compose's scrollable emits drag interactions into it.
     */
    public static app.modifier.Modifier scrollable(ScrollState state, PagerStateValue orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return standin.AnyModifier.of(w.b0_2.on(app.modifier.EmptyModifier.INSTANCE, "scrollable", state, orientation, enabled, reverseDirection));
    }
}
