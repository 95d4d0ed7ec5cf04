/*
 * Composes the blocked-users header from the captured state: a block icon in a highlight box, the
 * localized title, and the empty hint only when state.blocked has no entries.
 */
package app.components;

import app.actions.UiState;
import app.ui.AppIcons;
import app.ui.ComponentsKt;
import app.ui.GiftStrings;
import app.ui.UiLabels;

/** R8-merged card content over the state; kind 6 is the blocked-users page's header (ScreenContent case 4): title, and the empty note while nobody is blocked. */
public final class ProfileLambda implements c6.q_2 {
    public final int kind;
    public final UiState state;

    public ProfileLambda(int kind, UiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ComponentsKt.showHighlightBox(AppIcons.block, false, composer, 0, 2);
            ComponentsKt.showTitle(GiftStrings.localize(UiLabels.BlockedMenu, composer), composer, 0);
            if (state.blocked.isEmpty()) {
                // Each branch passes its own constant to the same call, and the call after the if
                // runs on both paths; a new branch needs a constant of its own and the same
                // following call.
                composer.b0(1702411270);
                ComponentsKt.showHint(GiftStrings.localize(UiLabels.BlockedEmpty, composer), null, composer, 0, 2);
            } else {
                composer.b0(1702411271);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
