// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (ui) under another name: no pointer events ever arrive, so awaiting returns at once.
package pointer;

public class PointerInputHandlerNode {
    public Object awaitPointerEvents(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
