/*
 * Continuation frame for RefreshNode.onFling: invokeSuspend records the resumed value, sets the
 * top bit of label, and calls onFling again with 0L and this frame.
 */
package app.image;

import app.coroutines.BaseContinuation;

public final class ContinuationOnFling extends BaseContinuation {
    public final RefreshNode owner;
    public Object result;
    public int label;

    public ContinuationOnFling(RefreshNode node, BaseContinuation completion) {
        super(completion);
        owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.onFling(0L, this);
    }
}
