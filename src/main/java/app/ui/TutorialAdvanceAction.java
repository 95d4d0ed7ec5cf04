package app.ui;

import app.actions.MainTab;
import app.actions.MainViewModel;

// The tutorial's next button: on the last page it ends the tutorial in Discover, else it turns the page.
public final class TutorialAdvanceAction implements c6.a_2 {
    public final boolean isLast;
    public final MainViewModel viewModel;
    public final v0.z0_2 pageState;

    public TutorialAdvanceAction(boolean isLast, MainViewModel viewModel, v0.z0_2 pageState) {
        this.isLast = isLast;
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final Object a() {
        if (isLast) {
            viewModel.showError(MainTab.Discover);
        } else {
            pageState.i(pageState.h() + 1);
        }
        return p5.l_2.a;
    }
}
