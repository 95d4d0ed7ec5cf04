// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui): the pointerInput block; it is overridden under either continuation name the code uses.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object NOT_HANDLED = new Object();

    default Object invoke(compose.ui.PointerInputNode scope, coroutines.Continuation k) {
        return NOT_HANDLED;
    }

    default Object invoke(compose.ui.PointerInputNode scope, continuations.SuspendContext k) {
        return NOT_HANDLED;
    }

    /** Runs the block with any continuation, under the name the handler overrides. */
    @SuppressWarnings("unchecked")
    default Object invoke(compose.ui.PointerInputNode scope, kotlin.coroutines.Continuation<?> k) {
        coroutine.ContinuationAdapter c = new coroutine.ContinuationAdapter((kotlin.coroutines.Continuation<Object>) k);
        Object r = invoke(scope, (coroutines.Continuation) c);
        // A handler that overrides neither form returns NOT_HANDLED.
        return r != NOT_HANDLED ? r : invoke(scope, (continuations.SuspendContext) c);
    }
}
