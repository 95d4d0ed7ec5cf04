package p0;

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation) under a readable name: nothing is selected here, so deselecting does nothing.
public class SelectionManager extends q0_2 {
    public void deselect(Object position) {
    }
}
