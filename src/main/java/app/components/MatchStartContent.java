package app.components;

import app.actions.MainTab;
import app.actions.MainViewModel;

/** R8-merged action; kind 1 is the shell's back handler (ScreenContent case 2): back inside a subpage, else to the News tab. */
public final class MatchStartContent implements c6.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final boolean inSubpage;

    public MatchStartContent(int kind, MainViewModel viewModel, boolean inSubpage) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.inSubpage = inSubpage;
    }

    @Override
    public final Object a() {
        // Back in a subpage only leaves the subpage. At a tab's root it always selects News, even
        // when News is already selected.
        if (inSubpage) {
            viewModel.back();
        } else {
            viewModel.selectTab(MainTab.News);
        }
        return kotlin.Unit.INSTANCE;
    }
}
