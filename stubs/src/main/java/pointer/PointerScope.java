// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compose-ui) under a readable name: a awaits an event.
package pointer;

public interface PointerScope extends compose.ui.PointerInputNode {
    /** awaitPointerEvent(pass): no pointer events arrive here, so an event with no changes. */
    default compose.ui.n_2 a(compose.ui.o_2 pass) {
        return new compose.ui.n_2();
    }
}
