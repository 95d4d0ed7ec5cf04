/*
 * Continuation frame for the static RefreshNode.animateStart: invokeSuspend saves the resumed
 * value in result, sets the top bit of label, then calls animateStart with owner and this frame.
 */
package app.image;

import app.coroutines.BaseContinuation;

public final class ContinuationAnimateStart extends BaseContinuation {
    public final RefreshNode owner;
    public Object result;
    public int label;

    public ContinuationAnimateStart(RefreshNode node, BaseContinuation completion) {
        super(completion);
        owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return RefreshNode.animateStart(owner, this);
    }
}
