package focus;

// Stand-in for androidx.compose.ui.focus.FocusState (compose-ui) under a readable name: whether focused.
public interface FocusState {
    boolean isFocused();
}
