package app.ui;

import app.actions.MainViewModel;
import app.actions.UiEvent;

/**
 * The variant is stored but a() ignores it and always sends the event in args to the view model.
 */
public final class ReloadAction implements c6.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final ProfileArgs args;

    public ReloadAction(final MainViewModel viewModel, final ProfileArgs state, final int n) {
        this.variant = n;
        this.viewModel = viewModel;
        this.args = state;
    }

    @Override
    public final Object a() {
        final UiEvent event = args.event;
        this.viewModel.onEvent(event);
        return p5.l_2.a;
    }
}
