/*
 * The callback's behaviour depends on kind. Kind 0 reads a Boolean from visibleState and either
 * starts a RemoteCallContinuation through the view model or sets draftState to true. Any other
 * kind sends the draft text as a ReplyCoroutine for an id read from visibleState. invoke only
 * delegates to a, so both entry points behave the same.
 */
package app.ui;

import app.actions.MainViewModel;
import app.actions.RemoteCallContinuation;
import app.actions.ReplyCoroutine;

public final class ToggleOrSubmitAction implements functions.ActionCallback {

    public final int kind;

    public final MainViewModel viewModel;

    public final v0.t0_2 visibleState;

    public final v0.t0_2 draftState;

    public ToggleOrSubmitAction(final MainViewModel mainViewModel, final v0.t0_2 visibleState, final v0.t0_2 draftState, final int n) {
        this.kind = n;
        this.viewModel = mainViewModel;
        this.visibleState = visibleState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // For kind 0, visibleState must hold a Boolean; unboxing a null value here throws
                // NullPointerException.
                if ((boolean)this.visibleState.getValue()) {
                    final MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.runAction(new RemoteCallContinuation(mainViewModel, null, 1));
                } else {
                    this.draftState.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // For other kinds, visibleState must hold a y2.w_2 and the id comes from its a.e
                // field, while draftState supplies the String text.
                final String id2 = ((y2.w_2)this.visibleState.getValue()).a.e;
                final String value = (String)this.draftState.getValue();
                final ResetStateAction resetStateAction = new ResetStateAction(this.visibleState, this.draftState, 3);
                final MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                // getClass() on id2 or value throws NullPointerException when either is null, so
                // runAction is never reached with missing data.
                id2.getClass();
                value.getClass();
                mainViewModel.runAction(new ReplyCoroutine(id2, value, mainViewModel, resetStateAction, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
