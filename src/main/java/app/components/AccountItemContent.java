package app.components;

import app.ui.ProfileArgs;

/** The drawer item's icon slot (ScreenContent case 0): the tab's selected icon when selected, else its icon. */
public final class AccountItemContent implements c6.p_2 {
    public final boolean selected;
    public final ProfileArgs account;

    public AccountItemContent(boolean selected, ProfileArgs account) {
        this.selected = selected;
        this.account = account;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // endPadding is passed when selected and startPadding otherwise; the other arguments
            // stay fixed whatever selected is.
            r0.s0_2.a(selected ? account.endPadding : account.startPadding, null, null, q1.t_2.g, composer, 48);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
