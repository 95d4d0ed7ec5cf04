package app.ui;

/** PhotoPager's pointer input: while enabled, horizontal drag steps go to onDrag; the drag's end or cancel calls onDragEnd. */
public final class DragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final c6.a_2 onDragEnd;
    private final boolean enabled;
    private final c6.l_2 onDrag;

    public DragHandler(c6.a_2 onDragEnd, boolean enabled, c6.l_2 onDrag) {
        this.onDragEnd = onDragEnd;
        this.enabled = enabled;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(compose.ui.PointerInputNode scope, coroutines.Continuation k) {
        c6.p_2 onStep = (change, delta) -> {
            if (enabled) {
                ((compose.ui.PointerChange) change).consume();
                onDrag.i(delta);
            }
            return p5.l_2.a;
        };
        return gestures.GestureRunner.runEach(scope, new foundation.DragDetector(new material.DragStartCallback(9), onStep, onDragEnd, onDragEnd, null), k);
    }
}
