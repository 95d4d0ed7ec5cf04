package app.components;

import app.ui.GiftStrings;
import app.ui.ProfileArgs;

/** R8-merged slot lambda over a tab entry; kind 14 is the drawer item's label slot (ScreenContent case 0): the tab's name. */
public final class AccountItemIcon implements c6.p_2 {
    public final int kind;
    public final ProfileArgs account;

    public AccountItemIcon(int kind, ProfileArgs account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the changed flags (low two bits equal to 2) let the composer skip
        // this call.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r0.i4_2.b(GiftStrings.localize(account.page, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When skipped, the group is passed over and the label shown last time stays.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
