// Stand-in for androidx.compose.ui.input.pointer's toMotionEventScope (compose-ui) under a readable name: no MotionEvent is made here, so nothing is handed on.
package pointer;

public final class MotionEvents {
    private MotionEvents() {
    }

    public static void dispatch(PointerEvent event, long offset, Object block, boolean cancel) {
    }
}
