package app.shared;

import app.image.IndicatorState;

/** Semantics lambdas built with an index: 2 gives the pull indicator the progress of its fraction (0..1). */
public final class IndexedLambda implements app.functions.ContentLambda1 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        // captured must be an IndicatorState. A pull of 1.4 reports 1, and a negative fraction
        // reports 0.
        float fraction = ((IndicatorState) captured).fraction.getValue();
        ((q2.z_2) receiver).a(q2.v_2.progressBarRangeInfo, Math.max(0f, Math.min(1f, fraction)));
        return kotlin.Unit.INSTANCE;
    }
}
