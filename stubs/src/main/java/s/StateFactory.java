package s;

// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (compose-foundation) under a readable name:
// collectIsFocusedAsState; the stand-in runtime has no focus, so the state stays false.
public class StateFactory {
    public static runtime.MutableState i(u.m_2 interactionSource, Object composer) {
        return new runtime.MutableState(Boolean.FALSE, null);
    }
}
