package selection;

// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (compose-foundation) under a readable name: nothing is selected here, so clearing does nothing.
public class SelectionManager {
    public void clear(Object position) {
    }
}
