package app.nav;

// Stand-in for androidx.compose.ui.focus.FocusOwner (compose-ui) under a readable name: navigate(direction, force, refresh) is clearFocus; no focus is tracked, so there is nothing to clear.
public interface NavController extends Navigator {
    default void navigate(int direction, boolean force, boolean refresh) {
    }
}
