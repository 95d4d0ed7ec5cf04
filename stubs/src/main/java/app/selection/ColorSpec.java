package app.selection;

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation) under the name HomeScreenContent uses: the same as text.SelectionState.
public interface ColorSpec extends text.SelectionState {
}
