/*
 * Draws the admins page as one composable lambda: a panel, a row for each entry of state.admins, a
 * search field bound to query with its button, a row for each entry of state.adminCandidates, an
 * optional error banner and a Cancel card. Each row is built from a raw JSONObject, with orDash
 * filling blank fields. Remove and Add both hand the row's JSON and pending to StateSetAction, and
 * only the flag differs. Search hands viewModel and query to TextFieldAction. While state.busy is
 * true, every button and the text field get enabled false.
 */
package shared;

import java.util.List;

import org.json.JSONObject;

import app.actions.MainViewModel;
import app.actions.UiState;
import app.references.MethodReference;
import app.ui.ComponentsKt;
import app.ui.GiftStrings;
import app.ui.StateSetAction;
import app.ui.TextFieldAction;
import app.ui.UiLabels;
import app.util.JsonUtils;

/**
 * R8-merged page content; kind 2 is the admins page (SupportScreens.adminsScreen): the header, the
 * admins with Remove (not for the owner), the search with its candidates and Add, the error banner
 * and Cancel. Remove and Add put (user, add) into pending, which the screen's confirm dialog reads.
 */
public final class AdminsContent implements c6.q_2 {
    public final UiState state;
    public final MainViewModel viewModel;
    /**
     * Holds the search text; the field below reads it and writes to it, and the search action gets
     * it.
     */
    public final v0.t0_2 query;
    /**
     * Written by the Remove and Add actions; g never reads it.
     */
    public final v0.t0_2 pending;
    public final int kind;

    public AdminsContent(UiState state, MainViewModel viewModel, v0.t0_2 query, v0.t0_2 pending, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.query = query;
        this.pending = pending;
        this.kind = kind;
    }

    // A blank value shows as a dash.
    private static String orDash(JSONObject user, String key) {
        // A missing key gives the default passed here before the test below.
        String value = JsonUtils.optString(user, key, "");
        return l6.e_2.r0(value) ? "\u2014" : value;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bits 0 and 4; for example changed 16 makes the second argument false
        // and changed 17 makes it true. If S returns false, the page is skipped and only V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ComponentsKt.showPanel(null, true, app.ui.FeedRenderers.iconSlot, composer, 432, 1);
            // One flag for every button and the text field, so no admin action starts while a job
            // runs.
            boolean enabled = !state.busy;
            j1.r_2 fill = w.u1_2.e(j1.o_2.a, 1.0F);
            // This b0 and the p(false) after the loop bracket the admins loop. The candidates loop
            // and the error branch use the same pairing.
            composer.b0(-1400652132);
            for (JSONObject admin : (List<JSONObject>) state.admins) {
                // optBoolean gives false when the key is absent, so such a row counts as a
                // non-owner and gets Remove.
                boolean owner = admin.optBoolean("is_owner");
                ComponentsKt.showTitle(JsonUtils.optString(admin, "name", ""), composer, 0);
                // For example, username ann and telegram_id 42 give "@ann", a separator, then "ID
                // 42"; optLong gives 0 when the id is missing.
                String subtitle = owner ? GiftStrings.localize(UiLabels.AdminOwner, composer)
                        : "@" + orDash(admin, "tg_username") + " \u00b7 ID " + admin.optLong("telegram_id");
                ComponentsKt.showHint(subtitle, null, composer, 0, 2);
                // Owners cannot be removed.
                if (!owner) {
                    // The flag 1 here and 0 on Add tell the two actions apart.
                    ComponentsKt.showSecondaryButton(GiftStrings.localize(UiLabels.AdminRemove, composer), new StateSetAction(admin, pending, 1), fill, enabled,
                            composer, 0, 0);
                }
            }
            composer.p(false);
            ComponentsKt.showSectionLabel(GiftStrings.localize(UiLabels.AdminSearchHint, composer), null, composer, 0, 2);
            String text = (String) query.getValue();
            ComponentsKt.showTextField(text, new e0.r_2(query, 4), GiftStrings.localize(UiLabels.AdminSearch, composer), null, null, enabled, false, 0, 0, null,
                    null, null, composer, 0, 4056);
            // Searching needs at least two characters after trimming.
            boolean canSearch = enabled && l6.e_2.F0(text).toString().length() >= 2;
            // The button stays disabled until canSearch holds, even if the field has text.
            ComponentsKt.showPrimaryButton(GiftStrings.localize(UiLabels.AdminSearch, composer), new TextFieldAction(viewModel, (runtime.MutableState) query, 1), fill,
                    canSearch, composer, 0, 0);
            composer.b0(-1400652133);
            // Candidates come from the last search; each row shows email, username and id, and an
            // Add button.
            for (JSONObject user : (List<JSONObject>) state.adminCandidates) {
                ComponentsKt.showTitle(JsonUtils.optString(user, "name", ""), composer, 0);
                ComponentsKt.showHint(orDash(user, "email") + " \u00b7 @" + orDash(user, "tg_username") + " \u00b7 ID " + user.optLong("telegram_id"), null, composer, 0, 2);
                ComponentsKt.showPrimaryButton(GiftStrings.localize(UiLabels.AdminAdd, composer), new StateSetAction(user, pending, 0), fill, enabled, composer, 0, 0);
            }
            composer.p(false);
            // Both arms call b0 with their own key, so the single p(false) below closes whichever
            // group opened.
            if (state.error != null) {
                composer.b0(-1400652134);
                // Dismissing goes through a method reference to MainViewModel.dismissError.
                ComponentsKt.showErrorBanner(state.error, new MethodReference(0, viewModel, MainViewModel.class, "dismissError", "dismissError()V", 0, 0, 11), composer, 0);
            } else {
                composer.b0(-1400652135);
            }
            composer.p(false);
            // Cancel calls MainViewModel.closePage and is also disabled while busy.
            ComponentsKt.showActionCard(GiftStrings.localize(UiLabels.Cancel, composer), new MethodReference(0, viewModel, MainViewModel.class, "closePage", "closePage()V", 0, 0, 12),
                    null, enabled, null, composer, 0, 20);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
