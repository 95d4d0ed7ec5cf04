// Stand-in for an R8-merged lambda of PointerInteropFilter (ui) under a renamed name: kind 0 hands the MotionEvent to the filter's touch handler; a refused down stops the dispatch.
package pointer;

public class ForwardAction implements kotlin.jvm.functions.Function1<android.view.MotionEvent, kotlin.Unit> {
    private final app.api.client.ApiClient owner;
    private final InteropFilter filter;

    /**
     * kind is not kept here.
     */
    public ForwardAction(int kind, app.api.client.ApiClient owner, InteropFilter filter) {
        this.owner = owner;
        this.filter = filter;
    }

    @Override
    public kotlin.Unit invoke(android.view.MotionEvent event) {
        boolean handled = filter.onTouchEvent.invoke(event);
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN)
            owner.second = handled ? DispatchState.Dispatching : DispatchState.NotDispatching;
        return kotlin.Unit.INSTANCE;
    }
}
