// Stand-in for androidx.compose.ui.input.pointer.PointerInteropUtils (ui) under a renamed name: hands the event's MotionEvent, offset to the root, to the action.
package pointer;

public final class MotionEvents {
    public static void dispatch(PointerEvent event, long offset, kotlin.jvm.functions.Function1<android.view.MotionEvent, kotlin.Unit> action, boolean cancel) {
        if (event.nativeEvent == null) return;
        android.view.MotionEvent m = android.view.MotionEvent.obtain(event.nativeEvent.motionEvent);
        if (cancel) m.setAction(android.view.MotionEvent.ACTION_CANCEL);
        m.offsetLocation(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
        action.invoke(m);
        m.recycle();
    }
}
