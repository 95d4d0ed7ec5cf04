/*
 * Pointer input handler that runs drag detection on the node. It wraps content and enabled in a
 * kind-0 PointerTapHandler and hands that, with a DragStartCallback and onTap, to a DragDetector
 * run through GestureRunner.runEach. The result is reduced to either Unit or the suspended marker.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import compose.ui.PointerInputNode;
import coroutines.Continuation;
import foundation.DragDefaults;
import foundation.DragDetector;
import gestures.GestureRunner;
import kotlin.Unit;
import material.DragStartCallback;
import suspension.CoroutineState;

public final class TapGestureHandler implements PointerInputEventHandler {

    public final c6.a_2 onTap;
    public final boolean enabled;
    public final c6.l_2 content;

    public TapGestureHandler(c6.a_2 onTap, boolean z, c6.l_2 contentLambda) {
        this.onTap = onTap;
        this.enabled = z;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(PointerInputNode pointerInputNode, Continuation continuation) {

        PointerTapHandler pointerTapHandler = new PointerTapHandler(content, enabled);
        float f = DragDefaults.threshold;
        DragStartCallback dragStart = new DragStartCallback(9);
        c6.a_2 tapAction = onTap;
        // onTap fills two DragDetector slots, and the last slot is null.
        Object result = GestureRunner.runEach(pointerInputNode, new DragDetector(dragStart, pointerTapHandler, tapAction, tapAction, null), continuation);

        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Anything other than COROUTINE_SUSPENDED becomes Unit: a finished run returns Unit, and a
        // suspended one returns the marker.
        if (result != suspended) {
            result = unit;
        }
        return result != suspended ? unit : suspended;
    }
}
