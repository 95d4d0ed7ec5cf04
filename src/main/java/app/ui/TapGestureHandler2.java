/*
 * Handles pointer input by awaiting pointer events on the node with a fresh MainLoopCollector,
 * passing the suspension marker through when the wait suspends.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler2 implements PointerInputEventHandler {

    /**
     * Shared instance; it keeps no state of its own.
     */
    public static final TapGestureHandler2 INSTANCE = new TapGestureHandler2();

    @Override
    public final Object invoke(compose.ui.PointerInputNode inputNode, continuations.SuspendContext completion) {
        MainLoopCollector mainLoopCollector = new MainLoopCollector(null);
        // A new collector is created for every invocation.
        Object result = ((pointer.PointerInputHandlerNode) inputNode).awaitPointerEvents(mainLoopCollector, completion);

        // The suspension marker is returned unchanged so the coroutine machinery resumes this call
        // later; otherwise the handler finished and returns Unit.
        if (result == intrinsics.SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }

        return kotlin.Unit.INSTANCE;
    }
}
