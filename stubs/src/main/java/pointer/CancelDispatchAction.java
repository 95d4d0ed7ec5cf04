// Stand-in for an R8-merged lambda of PointerInteropFilter (ui) under a renamed name: kind 0 hands the cancel event to the filter's touch handler.
package pointer;

public class CancelDispatchAction implements kotlin.jvm.functions.Function1<android.view.MotionEvent, kotlin.Unit> {
    private final InteropFilter filter;

    /**
     * kind is not kept, and the handler's result is dropped.
     */
    public CancelDispatchAction(int kind, InteropFilter filter) {
        this.filter = filter;
    }

    @Override
    public kotlin.Unit invoke(android.view.MotionEvent event) {
        filter.onTouchEvent.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
