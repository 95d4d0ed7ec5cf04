// Stand-in for foundation's gesture loop (detectTapGestures/awaitEachGesture, foundation) under a readable name: no pointer events arrive here, so the detector never fires and the loop returns.
package gestures;

public final class GestureRunner {
    private GestureRunner() {
    }

    public static Object runEach(compose.ui.PointerInputNode scope, Object detector, coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
