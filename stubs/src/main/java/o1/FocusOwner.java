package o1;

// Stand-in for androidx.compose.ui.focus.FocusOwner (compose-ui) under a readable name: moving focus does nothing (no focus traversal without a view tree).
public interface FocusOwner extends o1.FocusManager {
    /**
     * Always false here; Compose's FocusManager moves focus and reports whether it moved.
     */
    default boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
