/*
 * Continuation frame for RefreshNode.onRelease: invokeSuspend records the resumed value, sets the
 * top bit of label and re-enters onRelease with 0f and this frame; offset is an extra float field
 * the frame carries.
 */
package app.image;

import app.coroutines.BaseContinuation;

public final class ContinuationOnRelease extends BaseContinuation {
    public final RefreshNode owner;
    public Object result;
    public int label;
    public float offset;

    public ContinuationOnRelease(RefreshNode node, BaseContinuation completion) {
        super(completion);
        owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.onRelease(0f, this);
    }
}
