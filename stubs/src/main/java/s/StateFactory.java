// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (foundation) under a readable name: i is collectIsFocusedAsState; nothing gains focus here.
package s;

public final class StateFactory {
    private StateFactory() {
    }

    public static v0.MutableState i(u.StateBox interactionSource, v0.Composer composer) {
        return new v0.c1_2(Boolean.FALSE, null);
    }
}
