// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compose-ui) under a readable name: only passed along here.
package pointer;

public interface PointerScope extends compose.ui.PointerInputNode {
}
