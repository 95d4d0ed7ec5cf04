/*
 * A one-argument suspend block stepped by label: i builds a fresh copy tied to the given
 * continuation and starts it with Unit, and o makes the remote call at label 0 and finishes at
 * label 1.
 */
package app.actions;

/**
 * The runAction blocks over RemoteCallContinuation.kt's calls: kind 1 deletes the account (then
 * logs out), kind 6 reloads the profile and then the discover deck.
 */
public final class RemoteCallContinuation extends v5.i_2 implements c6.l_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public int label;

    public RemoteCallContinuation(MainViewModel viewModel, t5.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        // Each invocation runs on a new instance whose label starts at 0, so this object's own
        // label is not advanced here.
        return ((RemoteCallContinuation) l(null, t5.c_2.of((kotlin.coroutines.Continuation<?>) continuation))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t5.c_2 l(Object value, t5.c_2 completion) {
        return new RemoteCallContinuation(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0: {
                e7.d_2.Q(result);
                // Label moves to 1 before the call, so a resume after suspension reaches the
                // default branch instead of making the call a second time.
                this.label = 1;
                // Any kind other than 1 runs refreshProfileAndDiscover.
                Object done = this.kind == 1 ? RemoteCallContinuationKt.deleteMe(this.viewModel, this)
                        : RemoteCallContinuationKt.refreshProfileAndDiscover(this.viewModel, this);
                if (done == u5.a_2.COROUTINE_SUSPENDED) return done;
                break;
            }
            default:
                // Resumed after the call suspended.
                e7.d_2.Q(result);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
