/*
 * Stores the ten arguments of ChatViewsKt.MessageComposer and replays them whenever h receives a
 * composer and an Integer, then returns kotlin.Unit.INSTANCE. The constructor's flags parameter is
 * discarded, so nothing the caller passes affects the mask sent to v0.q_2.D.
 */
package app.ui;

/**
 * Recomposition callback for MessageComposer. Both kinds make the same call with a fixed changed
 * mask.
 */
public final class LaunchAction implements c6.p_2 {
    /**
     * Picks a switch branch, but both branches make the same call, so kind does not change the
     * outcome.
     */
    public final int kind;
    public final y2.w_2 session;
    public final c6.l_2 onError;
    public final o1.u_2 request;
    public final boolean isDebug;
    public final boolean isSilent;
    public final c6.a_2 onSuccess;
    /**
     * A boxed Long that is passed on without unboxing, so a null value reaches MessageComposer as
     * null.
     */
    public final Long timeout;
    public final c6.a_2 onCancel;
    public final c6.l_2 onRetry;
    public final c6.a_2 onFinish;

    /**
     * The flags parameter is not kept; only kind and the ten call arguments are stored.
     */
    public LaunchAction(y2.w_2 session, c6.l_2 onError, o1.u_2 request, boolean isDebug, boolean isSilent, c6.a_2 onSuccess, Long timeout, c6.a_2 onCancel, c6.l_2 onRetry, c6.a_2 onFinish, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.onError = onError;
        this.request = request;
        this.isDebug = isDebug;
        this.isSilent = isSilent;
        this.onSuccess = onSuccess;
        this.timeout = timeout;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onFinish = onFinish;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2)first;
                ((Integer)second).getClass();
                // The Integer argument is only null-checked. The mask comes from the constant
                // 196993 every time.
                int changed = v0.q_2.D(196993);
                ChatViewsKt.MessageComposer(this.session, this.onError, this.request, this.isDebug, this.isSilent, this.onSuccess, this.timeout, this.onCancel, this.onRetry, this.onFinish, composer, changed);
                break;
            }
            default: {
                v0.p_2 composer = (v0.p_2)first;
                ((Integer)second).getClass();
                // This branch is the same as kind 0, so any kind other than 0 behaves exactly as
                // kind 0 does.
                int changed = v0.q_2.D(196993);
                ChatViewsKt.MessageComposer(this.session, this.onError, this.request, this.isDebug, this.isSilent, this.onSuccess, this.timeout, this.onCancel, this.onRetry, this.onFinish, composer, changed);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
