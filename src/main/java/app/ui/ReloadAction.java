package app.ui;

import app.actions.MainViewModel;
import app.actions.MainTab;

/**
 * The variant is stored but a() ignores it and always selects the tab in args on the view model.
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
        final MainTab tab = args.account;
        this.viewModel.selectTab(tab);
        return kotlin.Unit.INSTANCE;
    }
}
