// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation) under its minified name: SelectionManager under this name.
package p0;

public class q0_2 extends SelectionManager {
}
