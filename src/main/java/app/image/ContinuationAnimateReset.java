/*
 * Continuation frame for RefreshNode.animateReset: invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and re-enters animateReset with this frame.
 */
package app.image;

import app.coroutines.BaseContinuation;

public final class ContinuationAnimateReset extends BaseContinuation {
    public final RefreshNode owner;
    public Object result;
    public int label;

    public ContinuationAnimateReset(RefreshNode node, BaseContinuation completion) {
        super(completion);
        owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.animateReset(this);
    }
}
