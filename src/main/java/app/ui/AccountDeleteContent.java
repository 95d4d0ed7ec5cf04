/*
 * Renders the account-deletion screen in two layers, chosen by variant. The whole-screen variant
 * shows an info panel, then a panel whose body is a nested instance built with the second
 * constructor, then a Cancel card bound to MainViewModel.back. The body variant lists three
 * localized bullet points, a confirmation option row and a delete chip. Two shared state holders
 * drive it: confirmed is flipped by the option row's callback, and submitAttempted together with
 * confirmed decides whether that row shows an error. The delete chip's action is built from the
 * view model and both holders.
 */
package app.ui;

import app.actions.MainViewModel;
import java.util.List;

public final class AccountDeleteContent implements c6.q_2 {
    // 0 renders the confirmation card body, 1 the whole screen
    public final int variant;
    public final MainViewModel viewModel;
    public final boolean enabled;
    /**
     * Read as a Boolean. The option row's callback writes it, and the nested body instance shares
     * the same holder.
     */
    public final v0.t0_2 confirmed;
    /**
     * Read as a Boolean. It is never written here; it only gates the error on the option row.
     */
    public final v0.t0_2 submitAttempted;

    /**
     * Builds the whole-screen variant. The other constructor takes the same types in a different
     * order and builds the body variant, so the argument order picks the overload.
     */
    public AccountDeleteContent(MainViewModel viewModel, boolean enabled, v0.t0_2 confirmed, v0.t0_2 submitAttempted) {
        variant = 1;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.confirmed = confirmed;
        this.submitAttempted = submitAttempted;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when this composer call returns true for the given change
                    // bits; otherwise V() is called and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = GiftStrings.getLocalizedString(UiLabels.AccDeleteTitle, composer);
                        j1.o_2 modifier = j1.o_2.a;
                        ComponentsKt.showUpperLabel(title, w.b_2.x(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0L, composer, 48, 4);
                        // Opens a group that the p(false) after the loop closes. Each bullet row
                        // in between opens its own node and closes it with p(true).
                        composer.b0(2037255686);
                        // bullet list, one row per item
                        for (UiLabels item : (List<UiLabels>) e7.l_2.G(new UiLabels[]{UiLabels.AccDeleteI1, UiLabels.AccDeleteI2,
                                UiLabels.AccDeleteI3})) {
                            j1.r_2 rowModifier = w.b_2.x(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
                            w.q1_2 measurePolicy = w.p1_2.a(w.h_2.g(8), j1.c_2.m, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            d1.k_2 locals = composer.l();
                            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                            i2.h_2.a.getClass();
                            i2.f_2 factory = i2.g_2.b;
                            composer.f0();
                            // The composer's S field chooses between creating the row node from
                            // the factory and calling p0(). On either path the next calls apply
                            // measurePolicy, locals, hashCode and the materialized modifier.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            v0.q_2.A(i2.g_2.f, measurePolicy, composer);
                            v0.q_2.A(i2.g_2.e, locals, composer);
                            v0.q_2.s(composer, hashCode, i2.g_2.g);
                            v0.q_2.w(composer, i2.g_2.h);
                            v0.q_2.A(i2.g_2.d, materialized, composer);
                            r0.i4_2.b("\u2022", null, q1.z_2.d(4282664004L), a.a_2.G(14), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            r0.i4_2.b(GiftStrings.getLocalizedString(item, composer), null, q1.z_2.d(4282664004L), a.a_2.G(14), null, null, null, 0L,
                                    null, a.a_2.G(21), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                            composer.p(true);
                        }
                        composer.p(false);
                        float spacing = 14;
                        w.b_2.e(w.u1_2.g(modifier, spacing), composer);
                        v0.t0_2 confirmed = this.confirmed;
                        boolean checked = (Boolean) confirmed.getValue();
                        String checkLabel = GiftStrings.getLocalizedString(UiLabels.AccDeleteCheck, composer);
                        v0.t0_2 submitAttempted = this.submitAttempted;
                        // The error appears only after a submit attempt while the box is still
                        // unchecked. submitAttempted true and confirmed false give true; once
                        // confirmed turns true, it gives false.
                        boolean showError = (Boolean) submitAttempted.getValue() && !(Boolean) confirmed.getValue();
                        boolean confirmedChanged = composer.f(confirmed);
                        Object onCheckedChange = composer.P();
                        v0.e_2 empty = v0.l_2.a;
                        // The toggle callback is cached in the composer slot. It is rebuilt only
                        // when the confirmed holder reports a change or the slot holds the empty
                        // marker, so later runs reuse one instance.
                        if (confirmedChanged || onCheckedChange == empty) {
                            onCheckedChange = new e0.r_2(confirmed, 7);
                            composer.m0(onCheckedChange);
                        }
                        c6.l_2 onToggle = (c6.l_2) onCheckedChange;
                        boolean enabled = this.enabled;
                        SupportScreens.optionRow(checked, checkLabel, enabled, showError, onToggle, composer, 0);
                        w.b_2.e(w.u1_2.g(modifier, spacing), composer);
                        String goLabel = GiftStrings.getLocalizedString(UiLabels.AccDeleteGo, composer);
                        boolean stateChanged = composer.f(confirmed);
                        MainViewModel viewModel = this.viewModel;
                        // The delete action is rebuilt when confirmed or the view model changes.
                        // submitAttempted is not part of this check.
                        boolean invalid = stateChanged | composer.h(viewModel);
                        Object onDelete = composer.P();
                        if (invalid || onDelete == empty) {
                            onDelete = new ToggleOrSubmitAction(viewModel, confirmed, submitAttempted, 0);
                            composer.m0(onDelete);
                        }
                        // The same enabled flag feeds both the option row and this chip.
                        ComponentsKt.showToggleChip(24576, 4, (c6.a_2) onDelete, null, goLabel, composer, enabled, true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ComponentsKt.showPanel(null, true, FeedRenderers.accountDeleteInfo, composer, 432, 1);
                        MainViewModel viewModel = this.viewModel;
                        // The panel body is a variant 0 instance under a fixed key. It is built
                        // from this instance's enabled flag, both state holders and the view
                        // model.
                        ComponentsKt.showPanel(null, false, d1.g_2.c(136197990, new AccountDeleteContent(enabled, confirmed, viewModel, submitAttempted), composer), composer, 384, 3);
                        String cancelLabel = GiftStrings.getLocalizedString(UiLabels.Cancel, composer);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCancel = composer.P();
                        if (viewModelChanged || onCancel == v0.l_2.a) {
                            // Cancel uses a reference to MainViewModel.back, bound to this view
                            // model and cached until the view model changes.
                            j0.l_2 backReference = new j0.l_2(0, viewModel, MainViewModel.class, "back", "back()V", 0, 0, 15);
                            composer.m0(backReference);
                            onCancel = backReference;
                        }
                        ComponentsKt.showActionCard(cancelLabel, (c6.a_2) onCancel, null, false, null, composer, 24576, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public AccountDeleteContent(boolean enabled, v0.t0_2 confirmed, MainViewModel viewModel, v0.t0_2 submitAttempted) {
        variant = 0;
        this.enabled = enabled;
        this.confirmed = confirmed;
        this.viewModel = viewModel;
        this.submitAttempted = submitAttempted;
    }
}
