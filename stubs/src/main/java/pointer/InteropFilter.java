// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (ui) under a renamed name: the touch handler and the intercept flag.
package pointer;

public class InteropFilter {
    public boolean disallowIntercept;
    public kotlin.jvm.functions.Function1<android.view.MotionEvent, Boolean> onTouchEvent;
}
