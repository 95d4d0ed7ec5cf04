// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (ui) under a renamed name: its changes and the platform event.
package pointer;

public class PointerEvent {
    public final java.util.List<PointerChange> changes;
    public final NativeEvent nativeEvent;

    public PointerEvent(java.util.List<PointerChange> changes, NativeEvent nativeEvent) {
        this.changes = changes;
        this.nativeEvent = nativeEvent;
    }

    /** The platform MotionEvent and whether a parent may intercept it. */
    public static class NativeEvent {
        public final android.view.MotionEvent motionEvent;
        public boolean interceptable = true;

        public NativeEvent(android.view.MotionEvent motionEvent) {
            this.motionEvent = motionEvent;
        }
    }
}
