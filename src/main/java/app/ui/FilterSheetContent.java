/*
 * Renders a filters sheet on the composer passed to g. It shows a full-width header row with the
 * heading and an Apply label, then a height-capped column of cards built from the supplied state
 * holders and Meta options. One enabled flag goes to every pressable element, and onApply is wired
 * to both the Apply label and the apply-all chip. The option card appears only when filterOptions
 * is non-null, and the zodiac card only when its "zodiac" list is also non-empty. A ResetAction
 * for the view model is remembered and rebuilt only when the view model changes.
 */
package app.ui;

import android.content.res.Configuration;
import app.actions.MainViewModel;
import app.actions.ResetAction;
import app.model.Meta;

public final class FilterSheetContent implements c6.q_2 {
    /**
     * Passed to the Apply label, every card body, the apply-all chip and the reset card.
     */
    public final boolean enabled;
    public final c6.a_2 onApply;
    public final Meta filterOptions;
    public final MainViewModel viewModel;
    public final v0.z0_2 generalState;
    public final v0.z0_2 generalExtraState;
    public final String categoryLabel;
    /**
     * categoryIndex and subcategoryIndex are cast to runtime.MutableState when passed to
     * ConsentComposable, so any other implementation throws ClassCastException there.
     */
    public final v0.t0_2 categoryIndex;
    public final v0.t0_2 subcategoryIndex;
    public final String queryLabel;
    public final v0.z0_2 queryState;
    public final v0.z0_2 queryExtraState;
    public final v0.t0_2 optionIndex;
    public final v0.t0_2 zodiacIndex;

    public FilterSheetContent(boolean enabled, c6.a_2 onApply, Meta filterOptions, MainViewModel viewModel, v0.z0_2 generalState,
            v0.z0_2 generalExtraState, String categoryLabel, v0.t0_2 categoryIndex, v0.t0_2 subcategoryIndex, String queryLabel,
            v0.z0_2 queryState, v0.z0_2 queryExtraState, v0.t0_2 optionIndex, v0.t0_2 zodiacIndex) {
        this.enabled = enabled;
        this.onApply = onApply;
        this.filterOptions = filterOptions;
        this.viewModel = viewModel;
        this.generalState = generalState;
        this.generalExtraState = generalExtraState;
        this.categoryLabel = categoryLabel;
        this.categoryIndex = categoryIndex;
        this.subcategoryIndex = subcategoryIndex;
        this.queryLabel = queryLabel;
        this.queryState = queryState;
        this.queryExtraState = queryExtraState;
        this.optionIndex = optionIndex;
        this.zodiacIndex = zodiacIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v0.p_2 composer = (v0.p_2) obj2;
        int changed = (Integer) obj3;
        // Same change-flag test as in BirthChartContent. When it is false, V is called instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 fullWidth = w.u1_2.e(modifier, 1.0F);
            float horizontalPadding = 20;
            // horizontalPadding (20) is passed twice here and again for the card list.
            j1.r_2 headerModifier = w.b_2.x(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
            w.q1_2 rowMeasure = w.p1_2.a(w.h_2.f, j1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d1.k_2 currentLocals = composer.l();
            j1.r_2 materialize = j1.a_2.c(headerModifier, composer);
            i2.f_2 nodeConstructor = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowMeasure, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, currentLocals, composer);
            Integer compositeKeyHash = hashCode;
            i2.e_2 setCompositeKeyHash = i2.g_2.g;
            v0.q_2.s(composer, compositeKeyHash, setCompositeKeyHash);
            i2.d_2 applyOnInit = i2.g_2.h;
            v0.q_2.w(composer, applyOnInit);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, materialize, composer);
            String header = ResourceStrings.getString(UiLabels.FiltersHead, composer);
            long headerSize = a.a_2.G(22);
            x2.r_2 bold = x2.r_2.k;
            r0.i4_2.b(header, null, AppTheme.colorNearBlack, headerSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String applyLabel = ResourceStrings.getString(UiLabels.Apply, composer);
            j1.r_2 applyBackground = q.o_2.e(modifier, AppTheme.colorPrimary, d0.e_2.a);
            boolean enabled = this.enabled;
            c6.a_2 onApply = this.onApply;
            // The Apply label scales to 0.95F on press, runs onApply, and receives the enabled
            // flag as its third argument.
            j1.r_2 applyModifier = ComponentsKt.withPressScale(applyBackground, 0.95F, enabled, null, onApply, composer, 12);
            float spacing = 16;
            r0.i4_2.b(applyLabel, w.b_2.u(applyModifier, spacing, 6), q1.t_2.c, a.a_2.G(15), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262056);
            // Closes the header row, so the card column below is its sibling.
            composer.p(true);
            // The scrollable list is capped at 92% of the screen height minus the header.
            j1.r_2 listModifier = w.b_2.x(w.b_2.v(q.o_2.q(w.u1_2.i(w.u1_2.e(modifier, 1.0F), 0.0F,
                    ((Configuration) composer.j(j2.o0_2.a)).screenHeightDp * 0.92F - 72, 1), q.o_2.p(composer), true), horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24, 7);
            // With screenHeightDp = 800, the list cap is 800 × 0.92 − 72 = 664. The 16 used for
            // the Apply label is reused here as the card gap.
            w.w_2 columnMeasure = w.u_2.a(w.h_2.g(spacing), j1.c_2.p, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            d1.k_2 currentLocals2 = composer.l();
            j1.r_2 materialize2 = j1.a_2.c(listModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, columnMeasure, composer);
            v0.q_2.A(setLocals, currentLocals2, composer);
            a0.w_2.s(hashCode2, composer, setCompositeKeyHash, composer, applyOnInit);
            v0.q_2.A(setModifier, materialize2, composer);
            // Each showCard below receives this 0 in the same position, along with the same flag
            // values 196992 and 27.
            float sectionInset = 0;
            // Each card body is wrapped by d1.g_2.c under its own fixed integer key.
            ComponentsKt.showCard(null, 0.0F, sectionInset, null, 0.0F, d1.g_2.c(465946109, new app.home.screens.ScreenSections(enabled, generalState, generalExtraState, 5), composer), composer, 196992, 27);
            Meta options = this.filterOptions;
            ComponentsKt.showCard(null, 0.0F, sectionInset, null, 0.0F, d1.g_2.c(-960156058, new ConsentComposable(categoryLabel, options, enabled, (runtime.MutableState) categoryIndex, (runtime.MutableState) subcategoryIndex), composer), composer, 196992,
                    27);
            ComponentsKt.showCard(null, 0.0F, sectionInset, null, 0.0F, d1.g_2.c(-1997166459, new GiftLambda2(queryLabel, enabled, queryState, queryExtraState), composer), composer, 196992, 27);
            // Without options, the option card is skipped but a b0 group is still opened, and
            // p(false) below closes it.
            if (options != null) {
                composer.b0(740111691);
                ComponentsKt.showCard(null, 0.0F, sectionInset, null, 0.0F, d1.g_2.c(-1076024382, new FilterRowContent(options, enabled, optionIndex, 0), composer), composer, 196992, 27);
            } else {
                composer.b0(1429226617);
            }
            composer.p(false);
            // The null check comes first, so getList is never called on null. An empty zodiac list
            // also skips the card.
            if (options != null && !options.getList("zodiac").isEmpty()) {
                composer.b0(740122151);
                // FilterRowContent is built with code 1 and zodiacIndex here, against code 0 and
                // optionIndex for the option card.
                ComponentsKt.showCard(null, 0.0F, sectionInset, null, 0.0F, d1.g_2.c(-1030080789, new FilterRowContent(options, enabled, zodiacIndex, 1), composer), composer, 196992, 27);
            } else {
                composer.b0(1429226617);
            }
            composer.p(false);
            // The apply-all chip runs the same onApply as the header's Apply label.
            ComponentsKt.showToggleChip(0, 20, onApply, null, ResourceStrings.getString(UiLabels.FilterApplyAll, composer), composer, enabled, false);
            String resetLabel = ResourceStrings.getString(UiLabels.FilterReset, composer);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.P();
            // ResetAction(viewModel, 27) is rebuilt only when composer.h reports a changed view
            // model or the slot holds the v0.l_2.a marker.
            if (viewModelChanged || rememberedValue == v0.l_2.a) {
                rememberedValue = new ResetAction(viewModel, 27);
                composer.m0(rememberedValue);
            }
            ComponentsKt.showActionCard(resetLabel, (c6.a_2) rememberedValue, null, enabled, null, composer, 0, 20);
            // Closes the card column, which is the last open node.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
