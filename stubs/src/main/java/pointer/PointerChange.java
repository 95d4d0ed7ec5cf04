// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui) under a readable name.
package pointer;

public class PointerChange extends androidx.compose.ui.input.pointer.PointerInputChange {
}
