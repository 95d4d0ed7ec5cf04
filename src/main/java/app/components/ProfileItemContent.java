/*
 * Composes one cover-photo review card from the item's photo_url and the user's name, then two
 * buttons whose handlers are stored through the composer and rebuilt together when the view model
 * or the item changes. The busy flag comes from the state captured at construction, so the buttons
 * follow the state this lambda was made with.
 */
package app.components;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.model.MatchUser;
import app.ui.AppTheme;
import app.ui.ComponentsKt;
import app.ui.GiftActionHandler;
import app.ui.GiftStrings;
import app.ui.UiLabels;
import org.json.JSONObject;

/** R8-merged card content; kind 1 is a cover review card (ScreenContent's default case): the photo, the name, Approve and Reject, disabled while busy. */
public final class ProfileItemContent implements c6.q_2 {
    public final MatchUser user;
    public final JSONObject item;
    public final UiState state;
    public final MainViewModel viewModel;
    public final int kind;

    public ProfileItemContent(MatchUser user, JSONObject item, UiState state, MainViewModel viewModel, int kind) {
        this.user = user;
        this.item = item;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 17 the second argument is true (17 is not 16); with changed 16 it is false.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The same fill modifier is used for the image and for both buttons.
            j1.r_2 fill = w.u1_2.e(j1.o_2.a, 1.0F);
            ComponentsKt.showRemoteImage(item.optString("photo_url"), user.name, AppTheme.colorGrayDdd, fill, composer, 0);
            ComponentsKt.showTitle(user.name, composer, 0);
            boolean enabled = !state.busy;
            // Kind 2 of the handler approves the cover photo, kind 1 rejects it.
            boolean changedInputs = composer.h(viewModel) | composer.h(item);
            Object onApprove = composer.P();
            // A new handler is also created when the stored value equals v0.l_2.a.
            if (changedInputs || onApprove == v0.l_2.a) {
                onApprove = new GiftActionHandler(viewModel, item, 2);
                composer.m0(onApprove);
            }
            ComponentsKt.showPrimaryButton(GiftStrings.localize(UiLabels.AdminCoverApprove, composer), (c6.a_2) onApprove, fill, enabled, composer, 0, 0);
            Object onReject = composer.P();
            if (changedInputs || onReject == v0.l_2.a) {
                onReject = new GiftActionHandler(viewModel, item, 1);
                composer.m0(onReject);
            }
            ComponentsKt.showSecondaryButton(GiftStrings.localize(UiLabels.AdminCoverReject, composer), (c6.a_2) onReject, fill, enabled, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
