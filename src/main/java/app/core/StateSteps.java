package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import s.h2_2;

/** Suspend steps on a gesture's transformable state, in the compiled form their frames (StateContinuation) resume. */
public final class StateSteps {
    private StateSteps() {
    }

    /**
     * One zoom-and-pan step: keeps the start point (start packs x in its high and y in its low 16
     * bits) and the change ({zoom, panX, panY}), yields once so the pointer event that started it
     * is handled first, then zooms the state about the start point and pans it.
     */
    public static Object run(Object state, int start, Object change, t5.c_2 continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            float[] pending = (float[]) change;
            frame.state = (h2_2) state;
            frame.startX = start >> 16;
            frame.startY = (short) start;
            frame.scale = pending[0];
            frame.offsetX = pending[1];
            frame.offsetY = pending[2];
            frame.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(frame) == suspended) return suspended;
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        frame.state.transformBy(frame.scale, frame.offsetX, frame.offsetY, frame.startX, frame.startY);
        return p5.l_2.a;
    }
}
