/*
 * Builds the profile area of the UI as static functions that each take UI state or plain values
 * plus a composer and a changed bit word. ProfileScreen shows a photo header, a stats row, a
 * completeness card, a two-segment toggle, menu rows and a confirm dialog; BirthdayForm creates
 * one holder per profile field and opens pickers over the form; ProfileEditorScreen edits
 * ui.filters in a sheet with a country step. OnboardingPage validates holders of the kinds
 * BirthdayForm creates and, if they pass, posts one JSON profile through the view model. Each
 * composable packs per-argument flags into dirty, then either builds or calls composer.V(), and
 * finally stores an object built from its arguments and changed in composer.t()'s scope.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.actions.MainViewModel;
import app.actions.ResetAction;
import app.actions.SettingsPostContinuation;
import app.actions.UiState;
import app.model.MatchUser;
import app.model.Meta;
import app.model.Option;

public abstract class ProfileComposables {

    /**
     * Created once in the static block below and returned unchanged by getTheme.
     */
    public static final v0.n2_2 theme;

    static {
        // The theme holder is created once, when the class loads, from DefaultValueProvider(7).
        DefaultValueProvider defaultTheme = new DefaultValueProvider(7);
        theme = new v0.n2_2(defaultTheme);
    }

    /**
     * Lays out the questions with their answers as a wrapped flow with 8 units of gap on both
     * axes; the item content comes from NotesSection variant 4, which receives all four arguments.
     * editable and onAnswer are only forwarded, never read here.
     */
    public static final void AnswerList(final List questions, final List answers, final boolean editable, final c6.l_2 onAnswer, v0.p_2 composer, final int changed) {
        composer.d0(-1670861712);
        // Each argument adds one of two flags in its own three-bit slot: 4 or 2 for questions, 32
        // or 16 for answers, 256 or 128 for editable, 2048 or 1024 for onAnswer, picked by the
        // composer check on that argument; changed is ORed in so bits the caller already set
        // survive.
        int dirty = (composer.h(questions) ? 4 : 2) | changed | (composer.h(answers) ? 32 : 16) | (composer.g(editable) ? 256 : 128) | (composer.h(onAnswer) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low flag of each slot. It equals 1170 (2+16+128+1024) only
        // when every check picked its low flag and bit 0 is clear; only then is the second
        // argument false, and the else branch calls composer.V() instead of building the flow.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 8;
            w.b_2.b(null, w.h_2.g(spacing), w.h_2.g(spacing), null, 0, 0,
                    d1.g_2.c(-463684565, new NotesSection(questions, answers, editable, onAnswer, 4), composer), composer, 1573296, 57);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the original changed, not dirty, with the same four
            // arguments; DispatchAction variant 4 matches this signature, while ActionRow uses
            // variant 3 with its own arguments.
            scope.d = new DispatchAction(questions, answers, editable, onAnswer, changed, 4);
        }
    }

    /**
     * Shows one prompt as a section label above a wrapped flow of its options, inside a column
     * with 8 units between children. The flow content is NotesSection variant 3 with options,
     * answer, editable and onAnswer, so the label never sees the options or the answer.
     */
    public static final void PromptSection(final String prompt, final List options, final String answer, final boolean editable, final c6.l_2 onAnswer, v0.p_2 composer, final int changed) {
        composer.d0(-110934076);
        // Five slots here: prompt 4/2, options 32/16, answer 256/128, editable 2048/1024, onAnswer
        // 16384/8192. The 0x2493 mask and its 9362 target extend the AnswerList test by the fifth
        // slot's low flag 8192.
        int dirty = changed | (composer.f(prompt) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(answer) ? 256 : 128) | (composer.g(editable) ? 2048 : 1024)
                | (composer.h(onAnswer) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            float spacing = 8;
            w.w_2 column = w.u_2.a(w.h_2.g(spacing), j1.c_2.p, composer, 6);
            // The key hash is read from composer.T just before the node opens and is applied
            // through i2.g_2.g in the setup that follows.
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer);
            i2.f_2 factory = i2.g_2.b;
            // Node setup used throughout: composer.f0() opens the node, composer.k(factory) runs
            // when the composer's S field is set and composer.p0() otherwise, then the measure
            // policy (g_2.f), locals (g_2.e), key hash (g_2.g), the g_2.h step and the modifier
            // (g_2.d) are applied in that fixed order; a later composer.p(true) follows the node's
            // children.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, column, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, modifier, composer);
            // dirty & 0xe hands on only prompt's slot (bits 1 to 3) as the label's own flags; this
            // lines up because prompt is the first parameter of both calls, so reordering
            // parameters would need a new mask.
            ComponentsKt.showSectionLabel(prompt, null, composer, dirty & 0xe, 2);
            w.b_2.b(null, w.h_2.g(spacing), w.h_2.g(spacing), null, 0, 0,
                    d1.g_2.c(1822867295, new NotesSection(options, answer, editable, onAnswer, 3), composer), composer, 1573296, 57);
            // Closes the column opened above; the label and the flow are its two children.
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // LanguageRowLambda receives the five arguments and the original changed in
            // declaration order.
            scope.d = new LanguageRowLambda(prompt, options, answer, editable, onAnswer, changed);
        }
    }

    /**
     * Builds a pressable card holding a title row and a progress track. photoCount feeds both the
     * title, through l6.l_2.e0 with the CmpTitle text and the literal "{n}", and the filled
     * fraction of the track. ProfileScreen calls it with the completeness percentage as
     * photoCount, the completeness string as onAdd, isOwn as isComplete and a view-model action as
     * onManage.
     */
    public static final void PhotoCountCard(final int photoCount, final String onAdd, final boolean isComplete, final c6.a_2 onManage, v0.p_2 composer, final int changed) {
        composer.d0(-1984771387);
        int dirty = changed | (composer.d(photoCount) ? 4 : 2) | (composer.f(onAdd) ? 32 : 16) | (composer.g(isComplete) ? 256 : 128) | (composer.h(onManage) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fillWidth = w.u1_2.e(base, 1.0F);
            float gap = 12;
            // Adds 12 units of top padding; gap is reused as the column and row spacing below, so
            // all three stay equal when it changes.
            j1.r_2 padded = w.b_2.x(fillWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            SurfaceStyle cardVariant = SurfaceStyle.Card;
            float padding = 16;
            // Modifier chain, innermost first: padded full width, a Card surface with 16-unit
            // corners, ComponentsKt.withPressScale with 0.98, isComplete and onManage, then 16
            // units of inner padding. ActionRow fills the same withPressScale position with
            // showDots.
            j1.r_2 cardModifier = w.b_2.t(ComponentsKt.withPressScale(ComponentsKt.withSurface(padded, cardVariant, d0.e_2.a(padding)), 0.98F, isComplete, null, onManage, composer, 12), padding);
            w.w_2 column = w.u_2.a(w.h_2.g(gap), j1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(cardModifier, composer);
            i2.f_2 factory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, column, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, keyHash, setHash);
            i2.d_2 applier = i2.g_2.h;
            v0.q_2.w(composer, applier);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, columnModifier, composer);
            j1.i_2 centerVertically = j1.c_2.m;
            // The title row gets flags 54 and aligns its children with j1.c_2.m; it is the
            // column's first child, the track box its second.
            w.q1_2 row = w.p1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, row, composer);
            v0.q_2.A(setLocals, rowLocals, composer);
            // a0.w_2.s takes the row hash, the g_2.g setter and the g_2.h step in one call, in the
            // position where the column used separate q_2.s and q_2.w calls.
            a0.w_2.s(rowHash, composer, setHash, composer, applier);
            v0.q_2.A(setModifier, rowModifier, composer);
            String targetStr = l6.l_2.e0(Strings.text(UiLabels.CmpTitle, composer), "{n}", String.valueOf(photoCount));
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // w.d1_2(1.0F, true) is passed as the title text's modifier, giving the title weight 1
            // in the row beside the optional hint.
            w.d1_2 weight = new w.d1_2(1.0F, true);
            long titleSize = a.a_2.G(15);
            x2.r_2 semiBold = x2.r_2.j;
            r0.i4_2.b(targetStr, weight, AppTheme.colorNearBlack, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // The hint is built only when l6.e_2.r0(onAdd) is false; each arm opens a group with
            // its own b0 key, and the shared composer.p(false) after the branch closes whichever
            // one was opened.
            if (!l6.e_2.r0(onAdd)) {
                composer.b0(-1136016634);
                // Appends a space and a right arrow to onAdd; the hint is limited through w.u1_2.p
                // with 150 and drawn in gray AppTheme.colorGray555 at size 13.
                String hint = onAdd.concat(" \u2192");
                j1.r_2 hintModifier = w.u1_2.p(base, 0.0F, 150, 1);
                long hintSize = a.a_2.G(13);
                r0.i4_2.b(hint, hintModifier, AppTheme.colorGray555, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120);
            } else {
                composer.b0(-1148151305);
            }
            // Closes the hint group; the p(true) after it closes the title row.
            composer.p(false);
            composer.p(true);
            // The track is full width and 6 units tall with a pill-shaped gray background; its
            // single child box draws the filled part in the primary color with the same pill
            // shape.
            j1.r_2 track = w.u1_2.g(w.u1_2.e(base, 1.0F), 6);
            long trackColor = AppTheme.colorGrayDdd;
            d0.d_2 pill = d0.e_2.a;
            j1.r_2 trackModifier = q.o_2.e(track, trackColor, pill);
            g2.t0_2 box = w.n_2.d(j1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(trackModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            // With photoCount 40 the filled child gets width fraction 0.4; a value of 150 is
            // clamped to 100 and fills the whole track, and -5 is clamped to 0 and fills nothing.
            v0.q_2.A(setMeasurePolicy, box, composer);
            v0.q_2.A(setLocals, boxLocals, composer);
            a0.w_2.s(boxHash, composer, setHash, composer, applier);
            v0.q_2.A(setModifier, boxModifier, composer);
            // Filled part of the bar: the percentage clamped to 0..100
            w.n_2.a(q.o_2.e(w.u1_2.e(base, a.a_2.t(photoCount, 0, 100) / 100.0F).c(w.u1_2.b), AppTheme.colorPrimary, pill), composer, 0);
            // These two p(true) calls close the track box and then the outer column, the three f0
            // openers closed in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // DelegateFunction takes the values in its own order (photoCount, changed, onManage,
            // onAdd, isComplete), not the method's parameter order; keep both in step when editing
            // either.
            scope.d = new DelegateFunction(photoCount, changed, onManage, onAdd, isComplete);
        }
    }

    /**
     * Edits the filter set in ui.filters in a sheet (r0.y1_2.a) whose first argument is a
     * reference to vm.back(). Seven holders are built from filters, passed with vm and meta to
     * FilterSheetContent, and all wrapped in ApplyFiltersAction as the apply action. A country
     * OptionPicker is drawn after the sheet whenever showCountryStep is true.
     */
    public static final void ProfileEditorScreen(final UiState ui, final MainViewModel vm, v0.p_2 composer, final int changed) {
        composer.d0(1397460641);
        int dirty = (composer.h(ui) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            JSONObject filters = ui.filters;
            // Without filters nothing is built: the method returns early, and only this path
            // stores PostThreadUpdater variant 26 in the scope, while the normal path ends with
            // variant 27.
            if (filters == null) {
                v0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PostThreadUpdater(ui, vm, changed, 26);
                    return;
                }
                return;
            }
            Meta meta = ui.meta;
            // enabled is the inverse of ui.busy and is used only by the sheet content.
            boolean enabled = !ui.busy;
            boolean changed1 = composer.h(filters);
            // Slot pattern for every holder: composer.P() reads the stored object, and a new
            // FilterValueReader is built and stored with composer.m0 only when composer.h(filters)
            // is true or the slot still holds the v0.l_2.a marker. The reader then goes to
            // g1.k_2.c with an empty key array to produce the holder.
            Object value = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (changed1 || value == empty) {
                value = new FilterValueReader(filters, 18);
                composer.m0(value);
            }
            v0.z0_2 yearState = (v0.z0_2) g1.k_2.c(new Object[0], (c6.a_2) value, composer, 0);
            boolean changed2 = composer.h(filters) | composer.f(yearState);
            Object value2 = composer.P();
            if (changed2 || value2 == empty) {
                // AgeBoundReader reads filters together with the holder made just before it, so
                // yearState must exist before monthState; the same pairing links dayState to
                // seekState, with variant 1 here and variant 0 below.
                value2 = new AgeBoundReader(filters, yearState, 1);
                composer.m0(value2);
            }
            v0.z0_2 monthState = (v0.z0_2) g1.k_2.c(new Object[0], (c6.a_2) value2, composer, 0);
            boolean changed3 = composer.h(filters);
            Object value3 = composer.P();
            if (changed3 || value3 == empty) {
                value3 = new FilterValueReader(filters, 0);
                composer.m0(value3);
            }
            v0.z0_2 dayState = (v0.z0_2) g1.k_2.c(new Object[0], (c6.a_2) value3, composer, 0);
            boolean changed4 = composer.h(filters) | composer.f(dayState);
            Object value4 = composer.P();
            if (changed4 || value4 == empty) {
                value4 = new AgeBoundReader(filters, dayState, 0);
                composer.m0(value4);
            }
            v0.z0_2 seekState = (v0.z0_2) g1.k_2.c(new Object[0], (c6.a_2) value4, composer, 0);
            boolean changed5 = composer.h(filters);
            Object value5 = composer.P();
            if (changed5 || value5 == empty) {
                value5 = new FilterValueReader(filters, 1);
                composer.m0(value5);
            }
            // From here the holders are v0.t0_2 rather than v0.z0_2; FilterValueReader variants 1,
            // 2 and 3 feed cityState, regionState and occupationState.
            v0.t0_2 cityState = (v0.t0_2) g1.k_2.c(new Object[0], (c6.a_2) value5, composer, 0);
            boolean changed6 = composer.h(filters);
            Object value6 = composer.P();
            if (changed6 || value6 == empty) {
                value6 = new FilterValueReader(filters, 2);
                composer.m0(value6);
            }
            v0.t0_2 regionState = (v0.t0_2) g1.k_2.c(new Object[0], (c6.a_2) value6, composer, 0);
            boolean changed7 = composer.h(filters);
            Object value7 = composer.P();
            if (changed7 || value7 == empty) {
                value7 = new FilterValueReader(filters, 3);
                composer.m0(value7);
            }
            v0.t0_2 occupationState = (v0.t0_2) g1.k_2.c(new Object[0], (c6.a_2) value7, composer, 0);
            Object value8 = composer.P();
            if (value8 == empty) {
                // Seeded with false on the first read only; the condition has no change check, so
                // later calls keep whatever value was stored into it.
                value8 = v0.q_2.u(Boolean.FALSE);
                composer.m0(value8);
            }
            // When true, the country picker is shown over the sheet
            v0.t0_2 showCountryStep = (v0.t0_2) value8;
            // label holds the Km text and anyLabel the FilterAny text; anyLabel also names the
            // empty-valued first option of the country step below.
            String label = Strings.text(UiLabels.Km, composer);
            String anyLabel = Strings.text(UiLabels.FilterAny, composer);
            // ApplyFiltersAction is rebuilt whenever vm, filters or any of the seven holders fails
            // its check, so the stored action always closes over the holders of the current call.
            boolean changed9 = composer.h(vm) | composer.h(filters) | composer.f(yearState) | composer.f(monthState) | composer.f(dayState) | composer.f(seekState) | composer.f(cityState)
                    | composer.f(regionState) | composer.f(occupationState);
            Object value9 = composer.P();
            if (changed9 || value9 == empty) {
                value9 = new ApplyFiltersAction(vm, filters, yearState, monthState, dayState, seekState, cityState, regionState, occupationState);
                composer.m0(value9);
            }
            c6.a_2 onApply = (c6.a_2) value9;
            boolean changed10 = composer.h(vm);
            Object value10 = composer.P();
            if (changed10 || value10 == empty) {
                // A reference to MainViewModel.back() bound to vm, rebuilt only when
                // composer.h(vm) is true; it is cast to c6.a_2 and given to the sheet as its first
                // argument.
                j0.l_2 backReference = new j0.l_2(0, vm, MainViewModel.class, "back", "back()V", 0, 0, 24);
                composer.m0(backReference);
                value10 = backReference;
            }
            d6.i_2 back = (d6.i_2) value10;
            // r0.y1_2.f(6, 2, composer) supplies the sheet state; the 28-unit corners, the
            // constant scrim color and CommonUi.dragHandle complete the sheet's arguments.
            r0.i3_2 sheetState = r0.y1_2.f(6, 2, composer);
            long containerColor = AppTheme.colorPrimary;
            float corner = 28;
            d0.d_2 sheetShape = d0.e_2.c(corner, corner);
            long scrimColor = q1.z_2.c(1493172224);
            // FilterSheetContent receives enabled, onApply, meta, vm, all seven holders, both
            // labels and showCountryStep, in the constructor's order; the three trailing ints are
            // constant flags.
            r0.y1_2.a((c6.a_2) back, null, sheetState, 0.0F, false, sheetShape, containerColor, 0L, 0.0F, scrimColor, CommonUi.dragHandle, null, null,
                    d1.g_2.c(-147699201,
                    new FilterSheetContent(enabled, onApply, meta, vm, yearState, monthState, anyLabel, cityState, showCountryStep, label, dayState, seekState, regionState, occupationState), composer),
                    composer, 805306368, 3078, 6554);
            if ((Boolean) showCountryStep.getValue()) {
                composer.b0(-1364917687);
                String countryTitle = Strings.text(UiLabels.Country, composer);
                // The first option has the empty value "" with the FilterAny label, so choosing it
                // stores "" as the selection; meta's countries follow, or nothing when meta or
                // that list is null.
                List anyOption = e7.l_2.F(new Option("", anyLabel));
                List countries;
                if (meta != null) {
                    countries = meta.getList("countries");
                } else {
                    countries = null;
                }
                ArrayList countryList = q5.k_2.r0(anyOption, countries == null ? q5.r_2.d : countries);
                // The picker's current selection is the set made from cityState's value, and
                // ScreenState variant 5 receives cityState and showCountryStep, so this country
                // step reads and writes cityState.
                Set selected = a.a_2.T((String) cityState.getValue());
                Object value12 = composer.P();
                if (value12 == empty) {
                    // ScreenCallback variant 12 holds only showCountryStep and is built once; it
                    // becomes the picker's onSelect argument.
                    value12 = new ScreenCallback(showCountryStep, 12);
                    composer.m0(value12);
                }
                c6.a_2 action = (c6.a_2) value12;
                boolean changed13 = composer.f(cityState);
                Object value13 = composer.P();
                if (changed13 || value13 == empty) {
                    value13 = new ScreenState(cityState, showCountryStep, 5);
                    composer.m0(value13);
                }
                // 27648 supplies flags 1024 and 8192 for allowMultiple and onSelect, the two slots
                // OptionPicker does not check itself; see its skip test.
                OptionPicker(countryTitle, countryList, selected, false, action, (c6.l_2) value13, composer, 27648);
            } else {
                composer.b0(596941281);
            }
            // Closes whichever country-step group b0 opened above.
            composer.p(false);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PostThreadUpdater(ui, vm, changed, 27);
        }
    }

    /**
     * Draws title as gray size-14 text on a full-width box: a fill color, then a 1-unit border of
     * another color, both with 12-unit corners, then 16 by 12 units of padding. Only the title's
     * slot (dirty & 0xe) plus the constant 0x6000 is passed to the text call.
     */
    public static final void SectionTitle(final String title, v0.p_2 composer, final int changed) {
        composer.d0(1856875494);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 fillWidth = w.u1_2.e(j1.o_2.a, 1.0F);
            long background = q1.z_2.c(316227648);
            float corner = 12;
            r0.i4_2.b(title, w.b_2.u(q.o_2.f(q.o_2.e(fillWidth, background, d0.e_2.a(corner)), 1, q1.z_2.c(869875776), d0.e_2.a(corner)), 16, corner),
                    AppTheme.colorGray888, a.a_2.G(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0,
                    262120);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // PlaceholderUpdater takes changed, variant 5 and title, in that order.
            scope.d = new PlaceholderUpdater(changed, 5, title);
        }
    }

    /**
     * Computes no flags of its own: the skip test reads changed directly. Changed 0 gives 0 != 18
     * and the panel is built; changed 18 (flags 2 and 16, bit 0 clear) makes it call composer.V()
     * instead.
     */
    public static final void ScreenScaffold(final UiLabels s, final d1.f_2 content, v0.p_2 composer, final int changed) {
        composer.d0(562732442);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The panel is full width; its content is c3.a_2 variant 6 over s and content, the
            // same class ProfileScreen uses with variant 5 for its chip flow.
            ComponentsKt.showPanel(w.u1_2.e(j1.o_2.a, 1.0F), false, d1.g_2.c(230469763, new c3.a_2(6, s, content), composer), composer, 390, 2);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 7, s, content);
        }
    }

    /**
     * Wraps r0.b4_2.a over the range startInclusive..endInclusive with values as the current
     * selection and onValueChanged adapted through o.x0_2. Thumbs and ticks use the transparent
     * color, the active track the primary color and the inactive track the gray outline; the
     * disabled variants resolve to the same three values as the enabled ones.
     */
    public static final void SegmentedPicker(final int startInclusive, final int endInclusive, final i6.a_2 values, final boolean enabled, final c6.p_2 onValueChanged, v0.p_2 composer, final int changed) {
        composer.d0(-107068753);
        int dirty = changed | (composer.d(startInclusive) ? 4 : 2) | (composer.d(endInclusive) ? 32 : 16) | (composer.f(values) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onValueChanged) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            r0.p3_2 defaults = r0.p3_2.a_3;
            long accent = AppTheme.colorPrimary;
            long outline = AppTheme.colorGrayDdd;
            long transparent = q1.t_2.g;
            r0.k3_2 baseColors = r0.p3_2.d((r0.a0_2) composer.j(r0.b0_2.a));
            // 16L marks an unspecified color, which falls back to the theme's slider colors
            long thumbColor = transparent != 16L ? transparent : baseColors.a;
            long activeTrackColor;
            if (accent != 16L) {
                activeTrackColor = accent;
            } else {
                activeTrackColor = baseColors.b;
            }
            long activeTickColor = transparent != 16L ? transparent : baseColors.c;
            long inactiveTrackColor;
            if (outline != 16L) {
                inactiveTrackColor = outline;
            } else {
                inactiveTrackColor = baseColors.d;
            }
            long inactiveTickColor = transparent != 16L ? transparent : baseColors.e;
            long disabledThumbColor = transparent != 16L ? transparent : baseColors.f;
            long disabledActiveTrackColor = accent != 16L ? accent : baseColors.g;
            long disabledActiveTickColor = transparent != 16L ? transparent : baseColors.h;
            long disabledInactiveTrackColor = outline != 16L ? outline : baseColors.i;
            long disabledInactiveTickColor = transparent != 16L ? transparent : baseColors.j;
            r0.k3_2 colors = new r0.k3_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                    disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            d1.f_2 thumb = CommonUi.sliderThumb;
            i6.a_2 range = new i6.a_2(startInclusive, endInclusive);
            j1.r_2 height = w.u1_2.g(j1.o_2.a, 34);
            // True only when onValueChanged's slot holds exactly 16384, the high flag of its
            // check; then the o.x0_2 adapter is rebuilt around the new callback.
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object value = composer.P();
            if (callbackChanged != 0 || value == v0.l_2.a) {
                value = new o.x0_2(1, onValueChanged);
                composer.m0(value);
            }
            // Flags: dirty & 0x1c00 keeps enabled's slot in place, and dirty << 6 & 0xe000 moves
            // bits 7 to 9 (values's 128 or 256) up six places, so 256 becomes 16384; 0x30000180
            // adds constant bits. CommonUi.sliderThumb is passed for both thumb positions.
            r0.b4_2.a(range, (c6.l_2) value, height, enabled, values, colors, null, null, thumb, thumb,
                    d1.g_2.c(-1247086921, new e0.l2(8, colors), composer), composer, dirty & 0x1c00 | 0x30000180 | dirty << 6 & 0xe000);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // KotlinLambda receives the five arguments and the original changed.
            scope.d = new KotlinLambda(startInclusive, endInclusive, values, enabled, onValueChanged, changed);
        }
    }

    /**
     * A card holding a header row (a 40-unit rounded box with the language icon, then the LangMenu
     * text) above a wrapped flow built by ScreenSections variant 6 from title, sent and menuOpen.
     * ProfileScreen passes the current UI language label as title, isOwn as sent and an e0.b2_2
     * wrapper around vm as menuOpen.
     */
    public static final void LanguageRow(final String title, final boolean sent, final c6.l_2 menuOpen, v0.p_2 composer, final int changed) {
        composer.d0(1204039559);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(sent) ? 32 : 16) | (composer.h(menuOpen) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 fillWidth = w.u1_2.e(base, 1.0F);
            SurfaceStyle cardVariant = SurfaceStyle.Card;
            float corner = 12;
            j1.r_2 card = ComponentsKt.withSurface(fillWidth, cardVariant, d0.e_2.a(corner));
            float vertical = 14;
            j1.r_2 padded = w.b_2.u(card, 16, vertical);
            // corner (12) doubles as the column spacing and vertical (14) as both the vertical
            // padding and the header row spacing, so changing either constant changes each of its
            // uses.
            w.w_2 column = w.u_2.a(w.h_2.g(corner), j1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(padded, composer);
            i2.f_2 factory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, column, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, locals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, keyHash, setHash);
            i2.d_2 applier = i2.g_2.h;
            v0.q_2.w(composer, applier);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, columnModifier, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 row = w.p1_2.a(w.h_2.g(vertical), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, row, composer);
            v0.q_2.A(setLocals, rowLocals, composer);
            a0.w_2.s(rowHash, composer, setHash, composer, applier);
            v0.q_2.A(setModifier, rowModifier, composer);
            // Gray fill and a 1-unit border of the same gray, both with 12-unit corners; the icon
            // placed in it is 18 units and tinted with the primary color.
            j1.r_2 iconBackground = q.o_2.f(q.o_2.e(w.u1_2.k(base, 40), AppTheme.colorGrayDdd, d0.e_2.a(corner)), 1, AppTheme.colorGrayDdd, d0.e_2.a(corner));
            g2.t0_2 box = w.n_2.d(j1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(iconBackground, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, box, composer);
            v0.q_2.A(setLocals, boxLocals, composer);
            a0.w_2.s(boxHash, composer, setHash, composer, applier);
            v0.q_2.A(setModifier, boxModifier, composer);
            r0.s0_2.b(AppIcons.language, null, w.u1_2.k(base, 18), AppTheme.colorPrimary, composer, 432, 0);
            composer.p(true);
            r0.i4_2.b(Strings.text(UiLabels.LangMenu, composer), null, q1.z_2.d(4282664004L), a.a_2.G(15), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the header row; the flow below is the column's second child, and the final
            // p(true) closes the column.
            composer.p(true);
            float spacing = 8;
            w.b_2.b(null, w.h_2.g(spacing), w.h_2.g(spacing), null, 0, 0, d1.g_2.c(-419794398, new app.home.screens.ScreenSections(title, sent, menuOpen, 6), composer),
                    composer, 1573296, 57);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LanguageRowUpdater(title, sent, menuOpen, changed, 1);
        }
    }

    /**
     * Shows the options in CommonUi.BottomSheet, which receives onSelect first. Two holders live
     * here: selectedValue, seeded from selectedTitle, and stringTitle, seeded with "". Both are
     * built only on the first read, so a later call with a different selectedTitle keeps the
     * earlier selection. SearchListContent gets s, list, allowMultiple, onChange, onSelect and
     * both holders.
     */
    public static final void OptionPicker(
            final String s, final List list, final Set selectedTitle,
            final boolean allowMultiple, final c6.a_2 onSelect,
            final c6.l_2 onChange, v0.p_2 composer, final int changed
    ) {
        composer.d0(-1972174463);
        // Only s, list, selectedTitle and onChange are checked; the slots for allowMultiple
        // (1024/2048) and onSelect (8192/16384) hold only what the caller put in changed.
        int dirty = changed | (composer.f(s) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(selectedTitle) ? 256 : 128)
                | (composer.h(onChange) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536. Every caller in this class passes 27648, which
        // already contains 1024 and 8192 (with 2048 and 16384), so the two unchecked slots always
        // carry their low flag.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object value = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (value == empty) {
                value = v0.q_2.u(selectedTitle);
                composer.m0(value);
            }
            v0.t0_2 selectedValue = (v0.t0_2) value;
            Object value2 = composer.P();
            if (value2 == empty) {
                value2 = v0.q_2.u("");
                composer.m0(value2);
            }
            v0.t0_2 stringTitle = (v0.t0_2) value2;
            CommonUi.BottomSheet(onSelect, d1.g_2.c(-1693474984, new SearchListContent(s, list, allowMultiple, onChange, onSelect, stringTitle, selectedValue), composer), composer, 54);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // IntentFilterContent receives all six arguments and the original changed.
            scope.d = new IntentFilterContent(s, list, selectedTitle, allowMultiple, onSelect, onChange, changed);
        }
    }

    /**
     * Builds the profile form: twenty-three field holders keyed on userId and seeded from state.me
     * and its raw JSON, plus showErrorsState, activePickerState, a photo launcher, a scroll state
     * and a coroutine scope, all handed to ProfileFormContent inside a scrollable column. After
     * the form it reads activePickerState and, for a year, month, day, country, languages or
     * prompt picker, draws an OptionPicker whose change handler writes into the matching holder.
     */
    public static final void BirthdayForm(final UiState state, final MainViewModel vm, v0.p_2 composer, final int changed) {
        composer.d0(146185643);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            MatchUser me = state.me;
            JSONObject profile;
            // A missing user or raw JSON falls back to an empty JSONObject, so every
            // FilterValueReader below reads from an object even before the profile loads; the
            // ItemFieldProvider readers get me itself, which may be null.
            if (me == null || (profile = me.raw) == null) {
                profile = new JSONObject();
            }
            Meta meta = state.meta;
            List optionsList = null;
            Long userId;
            if (me != null) {
                userId = me.id;
            } else {
                userId = null;
            }
            Object value = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (value == empty) {
                // today is taken on the first read and reused on later calls; the year options
                // below and ProfileFormContent both use this stored date.
                value = LocalDate.now();
                composer.m0(value);
            }
            LocalDate today = (LocalDate) value;
            boolean changed1 = composer.h(me);
            Object value1 = composer.P();
            if (changed1 || value1 == empty) {
                value1 = new ItemFieldProvider(me, 0);
                composer.m0(value1);
            }
            // Each field holder gets the key array {userId}, unlike the empty arrays in
            // ProfileEditorScreen; its reader is rebuilt when composer.h(me) or
            // composer.h(profile) is true or the slot holds the marker.
            v0.t0_2 nameState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value1, composer, 0);
            boolean changed2 = composer.h(profile);
            Object value2 = composer.P();
            if (changed2 || value2 == empty) {
                value2 = new FilterValueReader(profile, 9);
                composer.m0(value2);
            }
            v0.z0_2 birthYearState = (v0.z0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value2, composer, 0);
            boolean changed3 = composer.h(profile);
            Object value3 = composer.P();
            if (changed3 || value3 == empty) {
                value3 = new FilterValueReader(profile, 11);
                composer.m0(value3);
            }
            v0.z0_2 birthMonthState = (v0.z0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value3, composer, 0);
            boolean changed4 = composer.h(profile);
            Object value4 = composer.P();
            if (changed4 || value4 == empty) {
                value4 = new FilterValueReader(profile, 12);
                composer.m0(value4);
            }
            v0.z0_2 birthDayState = (v0.z0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value4, composer, 0);
            boolean changed5 = composer.h(profile);
            Object value5 = composer.P();
            if (changed5 || value5 == empty) {
                value5 = new FilterValueReader(profile, 13);
                composer.m0(value5);
            }
            v0.t0_2 genderState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value5, composer, 0);
            boolean changed6 = composer.h(profile);
            Object value6 = composer.P();
            if (changed6 || value6 == empty) {
                value6 = new FilterValueReader(profile, 14);
                composer.m0(value6);
            }
            v0.t0_2 seekingState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value6, composer, 0);
            boolean changed7 = composer.h(profile);
            Object value7 = composer.P();
            if (changed7 || value7 == empty) {
                value7 = new FilterValueReader(profile, 15);
                composer.m0(value7);
            }
            v0.t0_2 countryState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value7, composer, 0);
            boolean changed8 = composer.h(profile);
            Object value8 = composer.P();
            if (changed8 || value8 == empty) {
                value8 = new FilterValueReader(profile, 16);
                composer.m0(value8);
            }
            v0.t0_2 regionState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value8, composer, 0);
            boolean changed9 = composer.h(me);
            Object value9 = composer.P();
            if (changed9 || value9 == empty) {
                // ItemFieldProvider variants 0, 2, 1, 5, 3 and 4 read from me and feed name, city,
                // occupation, bio, interests and photos; every other field uses a
                // FilterValueReader variant over profile.
                value9 = new ItemFieldProvider(me, 2);
                composer.m0(value9);
            }
            v0.t0_2 cityState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value9, composer, 0);
            boolean changed10 = composer.h(profile);
            Object value10 = composer.P();
            if (changed10 || value10 == empty) {
                value10 = new FilterValueReader(profile, 17);
                composer.m0(value10);
            }
            v0.t0_2 intentState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value10, composer, 0);
            boolean changed11 = composer.h(me);
            Object value11 = composer.P();
            if (changed11 || value11 == empty) {
                value11 = new ItemFieldProvider(me, 1);
                composer.m0(value11);
            }
            v0.t0_2 occupationState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value11, composer, 0);
            boolean changed12 = composer.h(me);
            Object value12 = composer.P();
            if (changed12 || value12 == empty) {
                value12 = new ItemFieldProvider(me, 5);
                composer.m0(value12);
            }
            v0.t0_2 bioState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value12, composer, 0);
            boolean changed13 = composer.h(me);
            Object value13 = composer.P();
            if (changed13 || value13 == empty) {
                value13 = new ItemFieldProvider(me, 3);
                composer.m0(value13);
            }
            v0.t0_2 interestsState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value13, composer, 0);
            boolean changed14 = composer.h(profile);
            Object value14 = composer.P();
            if (changed14 || value14 == empty) {
                value14 = new FilterValueReader(profile, 4);
                composer.m0(value14);
            }
            v0.t0_2 heightState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value14, composer, 0);
            boolean changed15 = composer.h(profile);
            Object value15 = composer.P();
            if (changed15 || value15 == empty) {
                value15 = new FilterValueReader(profile, 5);
                composer.m0(value15);
            }
            v0.t0_2 faithState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value15, composer, 0);
            boolean changed16 = composer.h(profile);
            Object value16 = composer.P();
            if (changed16 || value16 == empty) {
                value16 = new FilterValueReader(profile, 6);
                composer.m0(value16);
            }
            v0.t0_2 childrenState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value16, composer, 0);
            boolean changed17 = composer.h(profile);
            Object value17 = composer.P();
            if (changed17 || value17 == empty) {
                value17 = new FilterValueReader(profile, 7);
                composer.m0(value17);
            }
            v0.t0_2 therapyState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value17, composer, 0);
            boolean changed18 = composer.h(profile);
            Object value18 = composer.P();
            if (changed18 || value18 == empty) {
                value18 = new FilterValueReader(profile, 8);
                composer.m0(value18);
            }
            v0.t0_2 languagesState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value18, composer, 0);
            List savedPrompts = e7.d_2.F(profile.optJSONArray("prompts"));
            // At least three prompt slots are always offered
            int promptCount = Math.max(3, savedPrompts.size());
            // With one saved prompt the count is 3, with five it is 5. The question and answer
            // suppliers take the same count and saved list, variant 0 for questions and 1 for
            // answers, and are rebuilt together when either input changes.
            boolean changed19 = composer.d(promptCount) | composer.h(savedPrompts);
            Object value19 = composer.P();
            if (changed19 || value19 == empty) {
                value19 = new OptionTextsSupplier(promptCount, 0, savedPrompts);
                composer.m0(value19);
            }
            v0.t0_2 promptQuestionsState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value19, composer, 0);
            boolean changed20 = composer.d(promptCount) | composer.h(savedPrompts);
            Object value20 = composer.P();
            if (changed20 || value20 == empty) {
                value20 = new OptionTextsSupplier(promptCount, 1, savedPrompts);
                composer.m0(value20);
            }
            v0.t0_2 promptAnswersState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value20, composer, 0);
            boolean changed21 = composer.h(profile);
            Object value21 = composer.P();
            if (changed21 || value21 == empty) {
                value21 = new FilterValueReader(profile, 10);
                composer.m0(value21);
            }
            v0.t0_2 ageConfirmState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value21, composer, 0);
            boolean changed22 = composer.h(state);
            Object value22 = composer.P();
            if (changed22 || value22 == empty) {
                // The consent holder is seeded from the whole state through b.z_2 variant 22, not
                // from profile, and its reader is rebuilt when composer.h(state) is true.
                value22 = new b.z_2(22, state);
                composer.m0(value22);
            }
            v0.t0_2 consentState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value22, composer, 0);
            boolean changed23 = composer.h(me);
            Object value23 = composer.P();
            if (changed23 || value23 == empty) {
                value23 = new ItemFieldProvider(me, 4);
                composer.m0(value23);
            }
            v0.t0_2 photosState = (v0.t0_2) g1.k_2.c(new Object[]{userId}, (c6.a_2) value23, composer, 0);
            Object value24 = composer.P();
            if (value24 == empty) {
                // showErrorsState starts false and activePickerState null, each created once;
                // ProfileFormContent receives both, and the block after the form reads
                // activePickerState to choose which picker to draw.
                value24 = v0.q_2.u(Boolean.FALSE);
                composer.m0(value24);
            }
            v0.t0_2 showErrorsState = (v0.t0_2) value24;
            Object value25 = composer.P();
            if (value25 == empty) {
                value25 = v0.q_2.u(null);
                composer.m0(value25);
            }
            v0.t0_2 activePickerState = (v0.t0_2) value25;
            // The launcher result goes to MediaActionHandler, which receives vm and the photos
            // state.
            g.f_2 resultSpec = new g.f_2(0);
            boolean changed26 = composer.h(vm) | composer.f(photosState);
            Object value26 = composer.P();
            if (changed26 || value26 == empty) {
                value26 = new MediaActionHandler(vm, photosState, 3);
                composer.m0(value26);
            }
            c.l_2 photoLauncher = e7.l_2.O(resultSpec, (c6.l_2) value26, composer);
            String notSetLabel = Strings.text(UiLabels.NotStated, composer);
            boolean enabled = !state.busy;
            q.x1_2 scrollState = q.o_2.p(composer);
            Object value27 = composer.P();
            if (value27 == empty) {
                // v0.q_2.m(composer) is stored once and reused as the coroutine scope given to
                // ProfileFormContent.
                value27 = v0.q_2.m(composer);
                composer.m0(value27);
            }
            n6.u_2 coroutineScope = (n6.u_2) value27;
            // ProfileFormContent receives every holder plus today, the coroutine scope,
            // scrollState, vm, enabled (!state.busy), me, meta, the NotStated label, the photo
            // launcher and userId; its constructor order must match this list exactly.
            ProfileFormContent formContent = new ProfileFormContent(state, heightState, nameState, birthYearState, birthMonthState, birthDayState, today,
                    ageConfirmState, consentState, genderState, seekingState, coroutineScope, scrollState, promptQuestionsState, promptAnswersState, vm,
                    countryState, regionState, cityState, intentState, occupationState, bioState, interestsState, faithState, childrenState, therapyState,
                    languagesState, photosState, enabled, me, showErrorsState, activePickerState, meta, notSetLabel, photoLauncher, userId);
            ComponentsKt.showScrollableColumn(scrollState, d1.g_2.c(-750000810, formContent, composer), composer, 48, 0);
            Object value28 = composer.P();
            if (value28 == empty) {
                // ScreenCallback variant 10 over activePickerState is built once and passed to
                // every picker below as onSelect, and also into each picker's change handler.
                value28 = new ScreenCallback(activePickerState, 10);
                composer.m0(value28);
            }
            c6.a_2 dismiss = (c6.a_2) value28;
            PickerTarget picker = (PickerTarget) activePickerState.getValue();
            // Without a picker the method opens and at once closes a group with its own key; each
            // other branch also opens a keyed group and closes it with p(false).
            if (picker == null) {
                composer.b0(-67807595);
                composer.p(false);
            } else if (picker.equals(BirthYearPicker.INSTANCE)) {
                composer.b0(-1249112316);
                String yearTitle = Strings.text(UiLabels.BirthYear, composer);
                // Year options are built from Y-18 and Y-100 with step -1, where Y is today's
                // year, so the newest year comes first; each option uses the year as both value
                // and label. OnboardingPage likewise rejects years before Y-100 and, without month
                // and day, years after Y-18.
                int newestYear = today.getYear() - 18;
                int oldestYear = today.getYear() - 100;
                i6.b_2 years = new i6.b_2(newestYear, oldestYear, -1);
                ArrayList options = new ArrayList<>(q5.l_2.Y(years));
                Iterator iterator = years.iterator();
                while (true) {
                    i6.c_2 progression = (i6.c_2) iterator;
                    if (!progression.f) {
                        break;
                    }
                    int year = progression.nextInt();
                    options.add(new Option(String.valueOf(year), String.valueOf(year)));
                }
                // The stored year becomes a string, so a stored 0 matches none of the year
                // options, whose values are Y-18 and below.
                Set selectedYears = a.a_2.T(String.valueOf(birthYearState.h()));
                boolean changedYear = composer.f(birthYearState);
                Object value29 = composer.P();
                if (changedYear || value29 == empty) {
                    value29 = new a0.e_2(18, dismiss, birthYearState);
                    composer.m0(value29);
                }
                OptionPicker(yearTitle, options, selectedYears, false, dismiss, (c6.l_2) value29, composer, 27648);
                composer.p(false);
            } else if (picker.equals(MonthPicker.INSTANCE)) {
                composer.b0(-1249105577);
                String monthTitle = Strings.text(UiLabels.Month, composer);
                // Month values start at 0, which is labelled with a dash; OnboardingPage treats
                // month 0 as unset and accepts it only when day is also 0.
                i6.b_2 months = new i6.d_2(0, 12, 1);
                ArrayList monthList = new ArrayList<>(q5.l_2.Y(months));
                Iterator iterator = months.iterator();
                while (true) {
                    i6.c_2 progression = (i6.c_2) iterator;
                    if (!progression.f) {
                        break;
                    }
                    int month = progression.nextInt();
                    monthList.add(new Option(String.valueOf(month), month == 0 ? "\u2014" : String.valueOf(month)));
                }
                Set selectedMonths = a.a_2.T(String.valueOf(birthMonthState.h()));
                boolean changedMonth = composer.f(birthMonthState) | composer.f(birthDayState);
                Object value29 = composer.P();
                if (changedMonth || value29 == empty) {
                    // DatePartSetter variant 0 receives the month holder first and the day holder
                    // second; the day picker below uses variant 1 with the order reversed, so each
                    // setter also receives the other part.
                    value29 = new DatePartSetter(dismiss, birthMonthState, birthDayState, 0);
                    composer.m0(value29);
                }
                OptionPicker(monthTitle, monthList, selectedMonths, false, dismiss, (c6.l_2) value29, composer, 27648);
                composer.p(false);
            } else if (picker.equals(DayPicker.INSTANCE)) {
                composer.b0(-1249098319);
                String dayTitle = Strings.text(UiLabels.Day, composer);
                // Day options are built from 0 and 31 with step 1 regardless of the chosen month;
                // impossible pairs such as day 31 with month 2 are caught in OnboardingPage, where
                // LocalDate.of throws DateTimeException and the age check fails.
                i6.b_2 days = new i6.d_2(0, 31, 1);
                ArrayList dayList = new ArrayList<>(q5.l_2.Y(days));
                Iterator iterator = days.iterator();
                while (true) {
                    i6.c_2 progression = (i6.c_2) iterator;
                    if (!progression.f) {
                        break;
                    }
                    int day = progression.nextInt();
                    dayList.add(new Option(String.valueOf(day), day == 0 ? "\u2014" : String.valueOf(day)));
                }
                Set selectedDay = a.a_2.T(String.valueOf(birthDayState.h()));
                boolean changedDay = composer.f(birthDayState) | composer.f(birthMonthState);
                Object value29 = composer.P();
                if (changedDay || value29 == empty) {
                    value29 = new DatePartSetter(dismiss, birthDayState, birthMonthState, 1);
                    composer.m0(value29);
                }
                OptionPicker(dayTitle, dayList, selectedDay, false, dismiss, (c6.l_2) value29, composer, 27648);
                composer.p(false);
            } else {
                // optionsList and emptyList are shared by the country, languages and prompt
                // branches: each reads its own meta list key and falls back to the empty q5.r_2.d
                // list when meta or that list is null.
                boolean isCountry = picker.equals(CountryPicker.INSTANCE);
                List emptyList = q5.r_2.d;
                if (isCountry) {
                    composer.b0(-1249091185);
                    String countryTitle = Strings.text(UiLabels.Country, composer);
                    if (meta != null) {
                        optionsList = meta.getList("countries");
                    }
                    if (optionsList != null) {
                        emptyList = optionsList;
                    }
                    Set selectedCountry = a.a_2.T((String) countryState.getValue());
                    boolean changedCountry = composer.f(countryState);
                    Object value29 = composer.P();
                    if (changedCountry || value29 == empty) {
                        value29 = new a0.e_2(19, dismiss, countryState);
                        composer.m0(value29);
                    }
                    OptionPicker(countryTitle, emptyList, selectedCountry, false, dismiss, (c6.l_2) value29, composer, 27648);
                    composer.p(false);
                } else if (picker.equals(LanguagesPicker.INSTANCE)) {
                    composer.b0(-1249085919);
                    String langTitle = Strings.text(UiLabels.Languages, composer);
                    if (meta != null) {
                        optionsList = meta.getList("languages");
                    }
                    if (optionsList != null) {
                        emptyList = optionsList;
                    }
                    // Languages is the only picker here with allowMultiple true; the current list
                    // in languagesState becomes the selected set, and e0.m_2 also receives meta.
                    Set selectedLangs = q5.k_2.y0((List) languagesState.getValue());
                    boolean changedLangs = composer.f(languagesState) | composer.h(meta);
                    Object value29 = composer.P();
                    if (changedLangs || value29 == empty) {
                        value29 = new e0.m_2(meta, dismiss, languagesState);
                        composer.m0(value29);
                    }
                    OptionPicker(langTitle, emptyList, selectedLangs, true, dismiss, (c6.l_2) value29, composer, 27648);
                    composer.p(false);
                } else {
                    // A PickerTarget that matches none of the singletons and is not a PromptPicker
                    // closes its group, calls c4.a_2.j() and returns before the scope is set.
                    if (!(picker instanceof PromptPicker)) {
                        composer.b0(-1249113014);
                        composer.p(false);
                        c4.a_2.j();
                        return;
                    }
                    composer.b0(-66679350);
                    // Collects the questions chosen in every other slot by skipping the entry at
                    // picker.index; questions [A, B, ""] with index 1 give [A, ""].
                    Iterable prompts = (List) promptQuestionsState.getValue();
                    ArrayList otherPrompts = new ArrayList<>();
                    int idx = 0;
                    for (Object item : prompts) {
                        int next = idx + 1;
                        if (idx < 0) {
                            e7.l_2.Q();
                            throw null;
                        }
                        if (idx != ((PromptPicker) picker).index) {
                            otherPrompts.add(item);
                        }
                        idx = next;
                    }
                    // Prompts already used in other slots are not offered again
                    Set usedPrompts = q5.k_2.y0(otherPrompts);
                    String promptTitle = Strings.text(UiLabels.PromptPick, composer);
                    List placeholder = e7.l_2.F(new Option("", Strings.text(UiLabels.PromptPickPh, composer)));
                    if (meta != null) {
                        optionsList = meta.getList("prompts");
                    }
                    List rawItems = optionsList != null ? optionsList : emptyList;
                    ArrayList available = new ArrayList<>();
                    Iterator iterator = rawItems.iterator();
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        // A meta prompt is offered when its value is not used in another slot;
                        // with used set {A, ""} and the current slot holding B, option B stays
                        // available and A is dropped.
                        if (!usedPrompts.contains(((Option) option).value)) {
                            available.add(option);
                        }
                    }
                    // The placeholder option with value "" is added after filtering, so it is
                    // offered even when another slot is empty and "" is in the used set.
                    ArrayList suggestions = q5.k_2.r0(placeholder, available);
                    // The selection is the question at picker.index; get requires that index to
                    // lie within the list in promptQuestionsState.
                    Set selectedPrompt = a.a_2.T((String) ((List) promptQuestionsState.getValue()).get(((PromptPicker) picker).index));
                    boolean changedPrompt = composer.f(promptQuestionsState) | composer.h(picker);
                    Object value29 = composer.P();
                    if (changedPrompt || value29 == empty) {
                        // e0.m_2 variant 11 receives dismiss, the questions holder and the picker,
                        // and is rebuilt when the holder or the picker fails its check.
                        value29 = new e0.m_2(dismiss, promptQuestionsState, picker, 11);
                        composer.m0(value29);
                    }
                    OptionPicker(promptTitle, suggestions, selectedPrompt, false, dismiss, (c6.l_2) value29, composer, 27648);
                    composer.p(false);
                }
            }
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // BirthdayForm stores PostThreadUpdater variant 25; ProfileEditorScreen uses 26 and
            // 27, and ProfileScreen 24, with the same constructor shape.
            scope.d = new PostThreadUpdater(state, vm, changed, 25);
        }
    }

    /**
     * Shows the user's profile page in a column: a photo header card when state.me is present, a
     * stats row when state.stats is present, the completeness card below 100, the PremiumToggle, a
     * menu column that depends on the toggle, an account section and, while pendingConfirm holds a
     * label, a confirm dialog. Every menu row is enabled by isOwn, which is !state.busy. A content
     * URI for a cached selfie file is built once for the verify flow.
     */
    public static final void ProfileScreen(final UiState state, final MainViewModel vm, v0.p_2 composer, final int changed) {
        composer.d0(976096524);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16);
        // verifyEnabled starts true and is cleared only for a busy state or a pending
        // verification.
        boolean verifyEnabled = true;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            MatchUser profile = state.me;
            Context context = (Context) composer.j(j2.o0_2.b);
            Strings.text(UiLabels.NoBrowser, composer);
            boolean busy = state.busy;
            boolean isOwn = !busy;
            Object value = composer.P();
            String confirmHint = null;
            v0.e_2 empty = v0.l_2.a;
            if (value == empty) {
                value = v0.q_2.u(null);
                composer.m0(value);
            }
            v0.t0_2 pendingConfirm = (v0.t0_2) value;
            Object value2 = composer.P();
            if (value2 == empty) {
                // content:// URI of the selfie file in the cache directory, resolved like FileProvider does
                String authority = context.getPackageName() + ".files";
                File photoFile = new File(context.getCacheDir(), "selfie.jpg");
                // The authority is the package name plus ".files"; the strategy returned by
                // FileProvider.c supplies the root map in its b field and, through its a field,
                // the authority of the resulting URI.
                n3.a_2 pathStrategy = FileProvider.c(context, authority);
                String photoPath;
                try {
                    // If the canonical path cannot be resolved, c4.a_2.t receives the file and a
                    // message and the method returns at once.
                    photoPath = photoFile.getCanonicalPath();
                } catch (IOException e) {
                    c4.a_2.t(photoFile, "Failed to resolve canonical path for ");
                    return;
                }
                Map.Entry longest = null;
                // Picks the root whose path, after FileProvider.a and with "/" appended, prefixes
                // the photo path, preferring the longest such root; roots /x and /x/cache for
                // /x/cache/selfie.jpg pick /x/cache, and the appended "/" keeps /x/cache2 from
                // matching /x/cache.
                for (Map.Entry mapEntry : pathStrategy.b.entrySet()) {
                    String rootPath = ((File) mapEntry.getValue()).getPath();
                    if (FileProvider.a(photoPath).startsWith(FileProvider.a(rootPath).concat("/"))
                            && (longest == null || rootPath.length() > ((File) longest.getValue()).getPath().length())) {
                        longest = mapEntry;
                    }
                }
                if (longest == null) {
                    c4.a_2.t(photoPath, "Failed to find configured root that contains ");
                    return;
                }
                String rootPath = ((File) longest.getValue()).getPath();
                // The relative part drops the root and its separator: root /x/cache with
                // /x/cache/selfie.jpg gives selfie.jpg; a root already ending in "/" drops only
                // its own length.
                String relativePath = rootPath.endsWith("/") ? photoPath.substring(rootPath.length())
                        : photoPath.substring(rootPath.length() + 1);
                // The root's key and the relative path are URI-encoded, with "/" kept in the
                // relative part, and joined as key/relative to form the path of a content URI
                // under the strategy's authority.
                String encodedPath = Uri.encode((String) longest.getKey()) + "/" + Uri.encode(relativePath, "/");
                value2 = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                composer.m0(value2);
            }
            Uri uri = (Uri) value2;
            g.f_2 resultSpec = new g.f_2(2);
            boolean changed3 = composer.h(vm) | composer.h(uri);
            Object value3 = composer.P();
            if (changed3 || value3 == empty) {
                // a0.e_2 variant 17 receives vm and the URI and becomes the handler for the
                // launcher built from g.f_2(2); the verify row later receives that launcher and
                // the same URI.
                value3 = new a0.e_2(17, vm, uri);
                composer.m0(value3);
            }
            c.l_2 resultSink = e7.l_2.O(resultSpec, (c6.l_2) value3, composer);
            // Header height is the larger of 380 and 58% of the screen height in dp: a height of
            // 800 gives 464, while 600 gives 348 and so stays at 380.
            f3.f_2 minHeight = new f3.f_2(380);
            float coverHeight = ((Configuration) composer.j(j2.o0_2.a)).screenHeightDp * 0.58F;
            f3.f_2 maxHeight = new f3.f_2(coverHeight);
            if (minHeight.compareTo(maxHeight) < 0) {
                minHeight = maxHeight;
            }
            w.c_2 spacing = w.h_2.c;
            j1.h_2 startAligned = j1.c_2.p;
            w.w_2 measureColumn = u_2_column(spacing, startAligned, composer);
            int treeHash = Long.hashCode(composer.T);
            d1.k_2 snap = composer.l();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 patched = j1.a_2.c(base, composer);
            i2.f_2 updateFunc = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(updateFunc);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, measureColumn, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, snap, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, treeHash, setHash);
            i2.d_2 applier = i2.g_2.h;
            v0.q_2.w(composer, applier);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, patched, composer);
            // The header card exists only with a profile: the first entry of profile.photos fills
            // it under a gradient, the edit button sits at j1.c_2.f and the name block at j1.c_2.j
            // with 20 units of padding.
            if (profile != null) {
                composer.b0(1310723357);
                j1.r_2 sizedHeader = w.u1_2.g(w.u1_2.e(base, 1.0F), minHeight.d);
                float headerCorner = 32;
                d0.d_2 headerShape = d0.e_2.a(headerCorner);
                long shadowColor = AppTheme.colorShadow;
                float inset = 20;
                // The header gets a 20-unit n1.h_2.i effect with the 32-unit corner shape and
                // shadowColor, then is clipped to a shape with the same corners.
                j1.r_2 containerClip = n1.h_2.c(n1.h_2.i(sizedHeader, inset, headerShape, shadowColor, shadowColor, 4), d0.e_2.a(headerCorner));
                j1.j_2 topStart = j1.c_2.d;
                g2.t0_2 headerBox = w.n_2.d(topStart, false);
                int boxHash = Long.hashCode(composer.T);
                d1.k_2 boxLocals = composer.l();
                j1.r_2 boxMaterialized = j1.a_2.c(containerClip, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(updateFunc);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, headerBox, composer);
                v0.q_2.A(setLocals, boxLocals, composer);
                a0.w_2.s(boxHash, composer, setHash, composer, applier);
                v0.q_2.A(setModifier, boxMaterialized, composer);
                String firstPhoto = (String) q5.k_2.j0(profile.photos);
                String profileName = profile.name;
                long profileId = profile.id;
                w.b0_2 fillSize = w.u1_2.c;
                ComponentsKt.showRemoteImage(firstPhoto, profileName, profileId, fillSize, composer, 3072);
                // Darkening gradient over the lower part of the photo
                p5.f_2[] gradientStops = new p5.f_2[4];
                Float stopTop = 0.0F;
                long transparent = q1.t_2.f;
                gradientStops[0] = new p5.f_2(stopTop, new q1.t_2(transparent));
                Float stopQuarter = 0.25F;
                gradientStops[1] = new p5.f_2(stopQuarter, new q1.t_2(transparent));
                Float stopHalf = 0.5F;
                long black = q1.t_2.b;
                gradientStops[2] = new p5.f_2(stopHalf, new q1.t_2(q1.t_2.c(0.15F, black)));
                Float stopBottom = 1.0F;
                gradientStops[3] = new p5.f_2(stopBottom, new q1.t_2(q1.t_2.c(0.78F, black)));
                w.n_2.a(q.o_2.d(fillSize, n4.b_2.l(gradientStops)), composer, 6);
                w1.f_2 editIcon = AppIcons.edit;
                String editLabel = Strings.text(UiLabels.Edit, composer);
                j1.j_2 topEnd = j1.c_2.f;
                w.s_2 boxScope = w.s_2.a;
                float edge = 16;
                j1.r_2 editModifier = w.b_2.t(boxScope.a(base, topEnd), edge);
                boolean changedEdit = composer.h(vm);
                Object value4 = composer.P();
                if (changedEdit || value4 == empty) {
                    value4 = new j0.l_2(0, vm, MainViewModel.class, "edit", "edit()V", 0, 0, 25);
                    composer.m0(value4);
                }
                c6.a_2 onEdit = (c6.a_2) value4;
                // The edit button uses a reference to vm.edit(), is padded 16 units at the top-end
                // alignment and is enabled by isOwn.
                ComponentsKt.showRoundIconButton(editIcon, editLabel, editModifier, 0.0F, edge, isOwn, onEdit, composer, 24576, 8);
                j1.r_2 avatarBubble = w.b_2.t(boxScope.a(base, j1.c_2.j), inset);
                w.w_2 colMeasure = w.u_2.a(spacing, startAligned, composer, 0);
                int cardFlags = Long.hashCode(composer.T);
                // From here the code calls composer.z(), composer.D() and the zero-argument i2.g_2
                // accessors where other methods read composer.l(), the S field and the static
                // fields, keeping the same setup order.
                d1.k_2 frameState = composer.z();
                j1.r_2 cardClip = j1.a_2.c(avatarBubble, composer);
                i2.f_2 funcChild = i2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(funcChild);
                } else {
                    composer.p0();
                }
                v0.q_2.A(i2.g_2.d(), colMeasure, composer);
                v0.q_2.A(i2.g_2.f(), frameState, composer);
                v0.q_2.s(composer, cardFlags, i2.g_2.c());
                v0.q_2.w(composer, i2.g_2.a());
                v0.q_2.A(i2.g_2.e(), cardClip, composer);
                j1.i_2 centerVertically = j1.c_2.n;
                float rowGap = 8;
                w.q1_2 rowMeasure = w.p1_2.a(w.h_2.g(rowGap), centerVertically, composer, 54);
                int rowFlags = Long.hashCode(v0.q_2.q(composer));
                d1.k_2 rowState = composer.z();
                j1.r_2 rowClip = j1.a_2.c(base, composer);
                i2.f_2 funcChild2 = i2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(funcChild2);
                } else {
                    composer.p0();
                }
                v0.q_2.A(i2.g_2.d(), rowMeasure, composer);
                v0.q_2.A(i2.g_2.f(), rowState, composer);
                v0.q_2.s(composer, rowFlags, i2.g_2.c());
                v0.q_2.w(composer, i2.g_2.a());
                v0.q_2.A(i2.g_2.e(), rowClip, composer);
                String displayName = ComponentsKt.formatNameAndCount(profile);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.d1_2 weight = new w.d1_2(1.0F, false);
                long nameColor = q1.z_2.m();
                long nameSize = a.a_2.G(30);
                x2.r_2 bold = x2.r_2.k;
                long lineHeight = a.a_2.G(34);
                // The shadow offset (0, 2) is packed into one long: the raw float bits of 0 in the
                // high 32 bits and the bits of 2 in the low 32, with blur 8 and 45% black.
                t2.n0_2 typography = new t2.n0_2(0L, 0L, null, null, 0L,
                        new q1.m0_2(8.0F, q1.t_2.c(0.45F, black),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL), 0,
                        0L, 16769023);
                r0.i4_2.b(displayName, weight, nameColor, nameSize, null, bold, null, 0L, null, lineHeight, 2, false, 2, 0, typography, composer, 1597824, 12607920,
                        108456);
                // The Verified caption appears only for profile.verified; both arms open a keyed
                // group that composer.s() then closes.
                if (profile.verified) {
                    composer.b0(866462208);
                    ComponentsKt.showCaption(22, Strings.text(UiLabels.Verified, composer), composer, 6, 0);
                } else {
                    composer.b0(1085098279);
                }
                composer.s();
                composer.r();
                w.b_2.e(w.u1_2.g(base, 4), composer);
                String subtitle = ComponentsKt.buildSubtitle(profile, false, composer);
                // Subtitle and bio are shown only when l6.e_2.r0 is false for them, and the bio
                // adds a 10-unit spacer after it; both skipped branches reuse key -1105818237.
                if (!l6.e_2.r0(subtitle)) {
                    composer.b0(-1005321219);
                    ComponentsKt.showIconLabel(subtitle, q1.t_2.c(0.75F, q1.z_2.m()), a.a_2.G(15), 14, null, composer, 3504);
                } else {
                    composer.b0(-1105818237);
                }
                composer.s();
                w.b_2.e(w.u1_2.g(base, rowGap), composer);
                if (!l6.e_2.r0(profile.bio)) {
                    composer.b0(-1100030661);
                    Components.BodyText(profile.bio, null, true, 0L, composer, 384, 10);
                    w.b_2.e(w.u1_2.g(base, 10), composer);
                } else {
                    composer.b0(-1105818237);
                }
                composer.s();
                // Occupation, city and intent values for which r0 holds become null so no chip is
                // made for them; e7.l_2.H receives all three entries, and the flow is skipped only
                // when its result is empty and the profile has no interests.
                String occupation = profile.occupation;
                if (l6.e_2.r0(occupation)) {
                    occupation = null;
                }
                p5.f_2 occupationChip = occupation != null ? e7.l_2.R(occupation, AppIcons.work) : null;
                String city = profile.city;
                if (l6.e_2.r0(city)) {
                    city = null;
                }
                p5.f_2 cityChip = city != null ? e7.l_2.R(city, AppIcons.place) : null;
                String intent = profile.intent;
                if (l6.e_2.r0(intent)) {
                    intent = null;
                }
                ArrayList chips = e7.l_2.H(new p5.f_2[]{occupationChip, cityChip, intent != null ? e7.l_2.R(intent, AppIcons.target) : null});
                if (chips.isEmpty() && profile.interests().isEmpty()) {
                    composer.b0(-1105818237);
                } else {
                    composer.b0(-1005301330);
                    float chipGap = 6;
                    // c3.a_2 variant 5 receives both the chip list and the whole profile; chips
                    // are spaced 6 units on both axes.
                    w.b_2.b(null, w.h_2.g(chipGap), w.h_2.g(chipGap), null, 0, 0,
                            d1.g_2.c(-480602009, new c3.a_2(5, chips, profile), composer), composer, 1573296, 57);
                }
                composer.s();
                composer.r();
                composer.r();
            } else {
                composer.b0(1973468460);
            }
            composer.s();
            // Without stats no row is drawn; otherwise the d, e and f fields are read as numbers
            // for views, likes and matches.
            p5.j_2 stats = state.stats;
            if (stats == null) {
                composer.b0(1980184423);
                composer.s();
            } else {
                composer.b0(1980184424);
                int views = ((Number) stats.d).intValue();
                int likes = ((Number) stats.e).intValue();
                int matches = ((Number) stats.f).intValue();
                j1.r_2 statsModifier = w.b_2.x(w.u1_2.f(base), 0.0F, 16, 0.0F, 0.0F, 13);
                w.q1_2 statsRow = w.p1_2.a(w.h_2.g(12), j1.c_2.m, composer, 6);
                int pin = Long.hashCode(v0.q_2.q(composer));
                d1.k_2 supplierState = composer.z();
                j1.r_2 statsMaterialized = j1.a_2.c(statsModifier, composer);
                i2.f_2 funcRoot = i2.g_2.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(funcRoot);
                } else {
                    composer.p0();
                }
                v0.q_2.A(i2.g_2.d(), statsRow, composer);
                v0.q_2.A(i2.g_2.f(), supplierState, composer);
                v0.q_2.s(composer, pin, i2.g_2.c());
                v0.q_2.w(composer, i2.g_2.a());
                v0.q_2.A(i2.g_2.e(), statsMaterialized, composer);
                // Changed 196656 is 0x30030: bits 0x30 and 0x30000 make StatItem skip its own tint
                // and onClick checks, and onClick is null, so the views tile gets no press
                // modifier.
                StatItem(AppIcons.views(), q1.z_2.d(4285226215L), views, Strings.text(UiLabels.StatViews, composer), w.r1_2.a(), null, composer, 196656);
                w1.f_2 likesIcon = AppIcons.heart;
                long likesTint = AppTheme.getColorPrimary();
                String likesLabel = Strings.text(UiLabels.StatLikes, composer);
                j1.r_2 likesModifier = w.r1_2.a();
                boolean changedLikes = composer.h(vm);
                Object value4 = composer.P();
                if (changedLikes || value4 == empty) {
                    value4 = new ResetAction(vm, 22);
                    composer.m0(value4);
                }
                // Likes passes 0, so StatItem checks tint and onClick itself, with ResetAction
                // variant 22 as the press action; matches passes 48 (0x30), skipping only the tint
                // check, with variant 23.
                StatItem(likesIcon, likesTint, likes, likesLabel, likesModifier, (c6.a_2) value4, composer, 0);
                w1.f_2 matchesIcon = AppIcons.people;
                long matchesTint = q1.z_2.d(4290798650L);
                String matchesLabel = Strings.text(UiLabels.StatMatches, composer);
                j1.r_2 matchesModifier = w.r1_2.a();
                boolean changedMatches = composer.h(vm);
                Object value5 = composer.P();
                if (changedMatches || value5 == empty) {
                    value5 = new ResetAction(vm, 23);
                    composer.m0(value5);
                }
                StatItem(matchesIcon, matchesTint, matches, matchesLabel, matchesModifier, (c6.a_2) value5, composer, 48);
                composer.r();
                composer.s();
            }
            p5.f_2 completeness = state.completeness;
            // Completeness is dropped when absent or at 100 or more: a value of 100 shows no card,
            // while 60 shows the card with a 60% bar.
            if (completeness == null || ((Number) completeness.d).intValue() >= 100) {
                completeness = null;
            }
            if (completeness == null) {
                composer.b0(1980922750);
            } else {
                composer.b0(1980922751);
                int percent = ((Number) completeness.d).intValue();
                String upgradeKey = (String) completeness.e;
                boolean changedCompleteness = composer.h(vm);
                Object value4 = composer.P();
                if (changedCompleteness || value4 == empty) {
                    // j0.l_2(vm, 26) is the card's onManage action, and isOwn arrives as the
                    // card's isComplete argument.
                    value4 = new j0.l_2(vm, 26);
                    composer.m0(value4);
                }
                PhotoCountCard(percent, upgradeKey, isOwn, (c6.a_2) value4, composer, 0);
            }
            composer.s();
            Object value4 = composer.P();
            if (value4 == empty) {
                value4 = new DefaultValueProvider(6);
                composer.m0(value4);
            }
            v0.t0_2 premiumSelected = (v0.t0_2) g1.k_2.c(new Object[0], (c6.a_2) value4, composer, 48);
            // The segment choice starts from DefaultValueProvider(6) (false).
            boolean isPremium = (Boolean) premiumSelected.getValue();
            boolean changedPremium = composer.f(premiumSelected);
            Object value5 = composer.P();
            if (changedPremium || value5 == empty) {
                // e0.r_2 variant 21 is built over premiumSelected and given to PremiumToggle as
                // onSelect, and the same holder decides which menu rows are built below.
                value5 = new e0.r_2(premiumSelected, 21);
                composer.m0(value5);
            }
            PremiumToggle(isPremium, (c6.l_2) value5, composer, 0);
            // The status stays "none" without a profile or raw JSON, and e7.d_2.N receives "none"
            // as its fallback for the photo_verify_status key.
            String verifyStatus = "none";
            if (profile != null) {
                JSONObject user = profile.raw;
                if (user != null) {
                    String status = e7.d_2.N(user, "photo_verify_status", "none");
                    if (status != null) {
                        verifyStatus = status;
                    }
                }
            }
            float menuGap = 10;
            w.f_2 spacing3 = w.h_2.g(menuGap);
            w.w_2 colMeasure2 = w.u_2.a(spacing3, startAligned, composer, 6);
            int menuHash = Long.hashCode(v0.q_2.q(composer));
            d1.k_2 menuLocals = composer.z();
            j1.r_2 menuMaterialized = j1.a_2.c(base, composer);
            i2.f_2 nodeFactory = i2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.d(), colMeasure2, composer);
            v0.q_2.A(i2.g_2.f(), menuLocals, composer);
            v0.q_2.s(composer, menuHash, i2.g_2.c());
            v0.q_2.w(composer, i2.g_2.a());
            v0.q_2.A(i2.g_2.e(), menuMaterialized, composer);
            // With the first segment (false) the menu holds the verify and edit rows; with the
            // second it holds the likes and sent rows. Favorites follows in both cases.
            if (!(Boolean) premiumSelected.getValue()) {
                composer.b0(946514371);
                // The verify row is hidden once the status equals "verified"; for "pending" it
                // shows VerifyPendingShort and is disabled, as it also is while busy.
                if (profile != null && !kotlin.jvm.internal.Intrinsics.areEqual(verifyStatus, "verified")) {
                    composer.b0(1554555191);
                    w1.f_2 verifyIcon = AppIcons.verified;
                    String verifyTitle = Strings.text(UiLabels.VerifyTitle, composer);
                    String verificationStatus = Strings.text(kotlin.jvm.internal.Intrinsics.areEqual(verifyStatus, "pending") ? UiLabels.VerifyPendingShort : UiLabels.VerifyTodo, composer);
                    if (busy || kotlin.jvm.internal.Intrinsics.areEqual(verifyStatus, "pending")) {
                        verifyEnabled = false;
                    }
                    boolean changedVerify = composer.h(resultSink) | composer.h(uri);
                    Object value6 = composer.P();
                    if (changedVerify || value6 == empty) {
                        // app.core.DispatchFunction variant 13 receives the launcher and the
                        // selfie URI and is rebuilt when either fails its check.
                        value6 = new app.core.DispatchFunction(13, resultSink, uri);
                        composer.m0(value6);
                    }
                    ComponentsKt.showMenuRow(verifyIcon, verifyTitle, verificationStatus, false, verifyEnabled, (c6.a_2) value6, composer, 0, 8);
                } else {
                    composer.b0(938673634);
                }
                composer.s();
                String editLabel = Strings.text(UiLabels.Edit, composer);
                boolean changedEdit = composer.h(vm);
                Object value6 = composer.P();
                if (changedEdit || value6 == empty) {
                    value6 = new j0.l_2(vm, 27);
                    composer.m0(value6);
                }
                ComponentsKt.showMenuRow(AppIcons.article, editLabel, null, false, isOwn, (c6.a_2) value6, composer, 0, 12);
                composer.s();
            } else {
                composer.b0(946930205);
                String likesLabel = Strings.text(UiLabels.StatLikes, composer);
                boolean changedLikes = composer.h(vm);
                Object value6 = composer.P();
                if (changedLikes || value6 == empty) {
                    value6 = new ResetAction(vm, 24);
                    composer.m0(value6);
                }
                ComponentsKt.showMenuRow(AppIcons.heart, likesLabel, null, false, isOwn, (c6.a_2) value6, composer, 0, 12);
                String sentLabel = Strings.text(UiLabels.SentMenu, composer);
                boolean changedSent = composer.h(vm);
                Object value7 = composer.P();
                if (changedSent || value7 == empty) {
                    value7 = new j0.l_2(vm, 28);
                    composer.m0(value7);
                }
                ComponentsKt.showMenuRow(AppIcons.send, sentLabel, null, false, isOwn, (c6.a_2) value7, composer, 0, 12);
                composer.s();
            }
            String favoritesLabel = Strings.text(UiLabels.Favorites, composer);
            boolean changedFavorites = composer.h(vm);
            Object value6 = composer.P();
            if (changedFavorites || value6 == empty) {
                value6 = new ResetAction(vm, 25);
                composer.m0(value6);
            }
            ComponentsKt.showMenuRow(AppIcons.star, favoritesLabel, null, false, isOwn, (c6.a_2) value6, composer, 0, 12);
            // Closes the menu column; the account heading and the detail column follow it inside
            // the outer column.
            composer.r();
            String accountTitle = Strings.text(UiLabels.Account, composer);
            ComponentsKt.showUpperLabel(accountTitle, w.b_2.x(base, 0.0F, 24, 0.0F, 4, 5), 0L, composer, 48, 4);
            j1.r_2 detailContainer = w.b_2.x(base, 0.0F, 6, 0.0F, 0.0F, 13);
            w.w_2 detailColumn = w.u_2.a(w.h_2.g(menuGap), startAligned, composer, 6);
            int detailHash = Long.hashCode(v0.q_2.q(composer));
            d1.k_2 detailLocals = composer.z();
            j1.r_2 detailModifier = j1.a_2.c(detailContainer, composer);
            i2.f_2 detailFactory = i2.g_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(detailFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.d(), detailColumn, composer);
            v0.q_2.A(i2.g_2.f(), detailLocals, composer);
            v0.q_2.s(composer, detailHash, i2.g_2.c());
            v0.q_2.w(composer, i2.g_2.a());
            v0.q_2.A(i2.g_2.e(), detailModifier, composer);
            // The cover review row appears only for isAdmin and the manage row only for isOwner;
            // their skipped branches share key -573371015.
            if (state.isAdmin) {
                composer.b0(258891670);
                String coverReviewLabel = Strings.text(UiLabels.AdminCoverReview, composer);
                boolean changedReview = composer.h(vm);
                Object value7 = composer.P();
                if (changedReview || value7 == empty) {
                    value7 = new ResetAction(vm, 26);
                    composer.m0(value7);
                }
                ComponentsKt.showMenuRow(AppIcons.verified, coverReviewLabel, null, false, isOwn, (c6.a_2) value7, composer, 0, 12);
            } else {
                composer.b0(-573371015);
            }
            composer.s();
            if (state.isOwner) {
                composer.b0(258896175);
                String manageLabel = Strings.text(UiLabels.AdminManage, composer);
                boolean changedManage = composer.h(vm);
                Object value7 = composer.P();
                if (changedManage || value7 == empty) {
                    value7 = new ResetAction(vm, 16);
                    composer.m0(value7);
                }
                ComponentsKt.showMenuRow(AppIcons.admin, manageLabel, null, false, isOwn, (c6.a_2) value7, composer, 0, 12);
            } else {
                composer.b0(-573371015);
            }
            composer.s();
            String supportLabel = Strings.text(UiLabels.SupportMenu, composer);
            boolean changedSupport = composer.h(vm);
            Object value7 = composer.P();
            if (changedSupport || value7 == empty) {
                value7 = new ResetAction(vm, 17);
                composer.m0(value7);
            }
            ComponentsKt.showMenuRow(AppIcons.help, supportLabel, null, false, isOwn, (c6.a_2) value7, composer, 0, 12);
            // The language row's label is state.uiLang, or Strings.defaultLanguage when r0 holds
            // for it; the group opened here closes before LanguageRow is called.
            composer.b0(258904091);
            String detailLabel = state.uiLang;
            if (l6.e_2.r0(detailLabel)) {
                detailLabel = Strings.defaultLanguage(composer);
            }
            composer.s();
            boolean changedLanguage = composer.h(vm);
            Object value8 = composer.P();
            if (changedLanguage || value8 == empty) {
                value8 = new e0.b2_2(vm);
                composer.m0(value8);
            }
            LanguageRow(detailLabel, isOwn, (c6.l_2) value8, composer, 0);
            String blockedLabel = Strings.text(UiLabels.BlockedMenu, composer);
            boolean changedBlocked = composer.h(vm);
            Object value9 = composer.P();
            if (changedBlocked || value9 == empty) {
                value9 = new ResetAction(vm, 18);
                composer.m0(value9);
            }
            ComponentsKt.showMenuRow(AppIcons.block, blockedLabel, null, false, isOwn, (c6.a_2) value9, composer, 0, 12);
            String tutorialLabel = Strings.text(UiLabels.TutMenu, composer);
            boolean changedTutorial = composer.h(vm);
            Object value10 = composer.P();
            if (changedTutorial || value10 == empty) {
                value10 = new ResetAction(vm, 19);
                composer.m0(value10);
            }
            ComponentsKt.showMenuRow(AppIcons.school, tutorialLabel, null, false, isOwn, (c6.a_2) value10, composer, 0, 12);
            String legalLabel = Strings.text(UiLabels.LegalMenu, composer);
            boolean changedLegal = composer.h(vm);
            Object value11 = composer.P();
            if (changedLegal || value11 == empty) {
                value11 = new ResetAction(vm, 20);
                composer.m0(value11);
            }
            ComponentsKt.showMenuRow(AppIcons.article, legalLabel, null, false, isOwn, (c6.a_2) value11, composer, 0, 12);
            String str9 = Strings.text(UiLabels.Logout, composer);
            Object value12 = composer.P();
            if (value12 == empty) {
                // ScreenCallback variants 3 and 4 hold only pendingConfirm and are built once;
                // both logout rows pass 196608 as their first flag word.
                value12 = new ScreenCallback(pendingConfirm, 3);
                composer.m0(value12);
            }
            ComponentsKt.showMenuRow(AppIcons.logout, str9, null, false, isOwn, (c6.a_2) value12, composer, 196608, 12);
            UiLabels logoutAllKey = UiLabels.LogoutAll;
            String str10 = Strings.text(logoutAllKey, composer);
            Object value13 = composer.P();
            if (value13 == empty) {
                value13 = new ScreenCallback(pendingConfirm, 4);
                composer.m0(value13);
            }
            ComponentsKt.showMenuRow(AppIcons.logoutAll, str10, null, false, isOwn, (c6.a_2) value13, composer, 196608, 12);
            String str12 = Strings.text(UiLabels.DeleteAccount, composer);
            String deleteHint = Strings.text(UiLabels.DeleteForever, composer);
            boolean changedDelete = composer.h(vm);
            Object value14 = composer.P();
            if (changedDelete || value14 == empty) {
                value14 = new ResetAction(vm, 21);
                composer.m0(value14);
            }
            // Delete account is the only row passing true as the fourth argument and the
            // DeleteForever hint as the third; its action is ResetAction variant 21, without going
            // through pendingConfirm.
            ComponentsKt.showMenuRow(AppIcons.delete, str12, deleteHint, true, isOwn, (c6.a_2) value14, composer, 3072, 0);
            composer.r();
            composer.r();
            // pendingConfirm holds the UiLabels of the action waiting for confirmation. Null
            // means no dialog. The logout rows store their key into it through ScreenCallback.
            UiLabels confirmKey = (UiLabels) pendingConfirm.getValue();
            if (confirmKey == null) {
                composer.b0(1969841571);
                composer.s();
            } else {
                composer.b0(1969841572);
                // The dialog title is the pending label's text with "?" appended; only LogoutAll
                // adds the LogoutAllHint text, otherwise confirmHint stays null.
                String str13 = Strings.text(confirmKey, composer).concat("?");
                if (confirmKey == logoutAllKey) {
                    composer.b0(1831213083);
                    confirmHint = Strings.text(UiLabels.LogoutAllHint, composer);
                } else {
                    composer.b0(933056983);
                }
                composer.s();
                String str24 = Strings.text(confirmKey, composer);
                // b0.f_2 variant 10 receives vm, the key and pendingConfirm and is rebuilt when vm
                // or the key's ordinal changes; ScreenCallback variant 5 over pendingConfirm is
                // the dialog's other callback.
                boolean changedConfirm = composer.h(vm) | composer.d(confirmKey.ordinal());
                Object value15 = composer.P();
                if (changedConfirm || value15 == empty) {
                    value15 = new b0.f_2(vm, confirmKey, pendingConfirm, 10);
                    composer.m0(value15);
                }
                c6.a_2 onConfirm = (c6.a_2) value15;
                Object value16 = composer.P();
                if (value16 == empty) {
                    value16 = new ScreenCallback(pendingConfirm, 5);
                    composer.m0(value16);
                }
                CommonUi.ConfirmDialog(str13, confirmHint, str24, onConfirm, null, false, (c6.a_2) value16, composer, 1572864, 48);
                composer.s();
            }
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // ProfileScreen hands its updater to scope.e(...) rather than assigning scope.d as the
            // other composables do.
            scope.e(new PostThreadUpdater(state, vm, changed, 24));
        }
    }

    /**
     * Same as calling w.u_2.a with flags 0; ProfileScreen uses it for its outer column.
     */
    private static w.w_2 u_2_column(w.c_2 spacing, j1.h_2 alignment, v0.p_2 composer) {
        return w.u_2.a(spacing, alignment, composer, 0);
    }

    /**
     * Two equal-width segments in a Panel surface: false labelled SegMyProfile and true labelled
     * "✦ Premium". The segment whose value equals isPremium gets a shadow, a primary-color fill
     * and text color q1.t_2.c; the other uses AppTheme.colorGrayAaa. Each segment's action calls
     * onSelect through c0.f_2 with that segment's boolean.
     */
    public static final void PremiumToggle(final boolean isPremium, final c6.l_2 onSelect, v0.p_2 composer, final int changed) {
        composer.d0(-537281491);
        int dirty = changed | (composer.g(isPremium) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 segmentLabels = j1.o_2.a;
            j1.r_2 fillWidth = w.u1_2.e(segmentLabels, 1.0F);
            float large = 16;
            float corner = 12;
            j1.r_2 mod = w.b_2.t(ComponentsKt.withSurface(w.b_2.x(fillWidth, 0.0F, large, 0.0F, corner, 5), SurfaceStyle.Panel, d0.e_2.a(large)), 4);
            w.q1_2 mRow = w.p1_2.a(w.h_2.g(8), j1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(mod, composer);
            i2.f_2 func = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(func);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, mRow, composer);
            v0.q_2.A(i2.g_2.e, rowLocals, composer);
            v0.q_2.s(composer, rowHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, rowModifier, composer);
            composer.b0(583730690);
            p5.f_2[] entries = new p5.f_2[2];
            Boolean profileKey = Boolean.FALSE;
            String profileLabel = Strings.text(UiLabels.SegMyProfile, composer);
            entries[0] = new p5.f_2(profileKey, profileLabel);
            Boolean premiumKey = Boolean.TRUE;
            entries[1] = new p5.f_2(premiumKey, "\u2726 Premium");
            // segmentLabels is replaced by the decorated modifier only for the selected segment
            // and restored from previous at the end of each pass, so the decoration does not carry
            // into the next segment.
            for (p5.f_2 entry : (List<p5.f_2>) e7.l_2.G(entries)) {
                boolean segmentValue = (Boolean) entry.d;
                String targetLabel = (String) entry.e;
                boolean selected;
                if (segmentValue == isPremium) {
                    selected = true;
                } else {
                    selected = false;
                }
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                j1.r_2 labelWidget = new w.d1_2(1.0F, true);
                j1.r_2 previous;
                if (selected) {
                    long shadowColor = AppTheme.colorShadow;
                    j1.r_2 labelWeight = n1.h_2.i(segmentLabels, 6, d0.e_2.a(corner), shadowColor, shadowColor, 4);
                    previous = segmentLabels;
                    segmentLabels = q.o_2.e(labelWeight, AppTheme.colorPrimary, d0.e_2.a(corner));
                } else {
                    previous = segmentLabels;
                }
                j1.r_2 coreModule = labelWidget.c(segmentLabels);
                q2.j_2 tabRole = new q2.j_2(4);
                // The segment's action is rebuilt when onSelect's slot holds exactly 32 or
                // composer.g(segmentValue) is true.
                boolean changedSelect = (dirty & 0x70) == 32 | composer.g(segmentValue);
                Object value = composer.P();
                if (changedSelect || value == v0.l_2.a) {
                    value = new c0.f_2(1, onSelect, segmentValue);
                    composer.m0(value);
                }
                j1.r_2 moduleScope = w.b_2.v(w.u1_2.i(c0.b_2.b(coreModule, selected, false, tabRole, (c6.a_2) value, 10), 48, 0.0F, 2), 0.0F, corner, 1);
                g2.t0_2 actionHost = w.n_2.d(j1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                d1.k_2 boxLocals = composer.l();
                j1.r_2 coreModuleScope = j1.a_2.c(moduleScope, composer);
                i2.f_2 boxFactory = i2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(i2.g_2.f, actionHost, composer);
                v0.q_2.A(i2.g_2.e, boxLocals, composer);
                v0.q_2.s(composer, boxHash, i2.g_2.g);
                v0.q_2.w(composer, i2.g_2.h);
                v0.q_2.A(i2.g_2.d, coreModuleScope, composer);
                r0.i4_2.b(targetLabel, null, selected ? q1.t_2.c : AppTheme.colorGrayAaa, a.a_2.G(15), null, x2.r_2.j, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);
                segmentLabels = previous;
            }
            // Closes the segment-loop group opened by b0, then the row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            // PointerTapHandler receives changed, onSelect and isPremium, in that order.
            scope.d = new PointerTapHandler(changed, onSelect, isPremium);
        }
    }

    /**
     * A row of three bold size-25 texts spaced 14 units through w.h_2.h: label in a 72-wide cell,
     * a dash, and value in another 72-wide cell, both cells passing e3.k_2(3).
     */
    public static final void LabeledValue(final String label, final String value, v0.p_2 composer, final int changed) {
        composer.d0(602633664);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 star = w.u1_2.e(base, 1.0F);
            w.m0_2 arrLabel = w.h_2.a;
            w.q1_2 fragment = w.p1_2.a(w.h_2.h(14), j1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 coreModule = j1.a_2.c(star, composer);
            i2.f_2 destinationValue = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(destinationValue);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, fragment, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, coreModule, composer);
            float columnWidth = 72;
            j1.r_2 mod = w.u1_2.p(base, columnWidth, 0.0F, 2);
            long fontSize = a.a_2.G(25);
            x2.r_2 coreModuleValue = x2.r_2.k;
            long textColor = AppTheme.colorNearBlack;
            r0.i4_2.b(label, mod, textColor, fontSize, null, coreModuleValue, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186030, 0, 261032);
            r0.i4_2.b("\u2014", null, textColor, a.a_2.G(25), null, coreModuleValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262058);
            // dirty >> 3 & 0xe moves value's slot (16/32) down three bits into the first-parameter
            // position, so 32 becomes 4 for the text call whose first argument is value.
            r0.i4_2.b(value, w.u1_2.p(base, columnWidth, 0.0F, 2), textColor, a.a_2.G(25), null, coreModuleValue, null, 0L, new e3.k_2(3), 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe | 0x186030, 0, 261032);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 8, label, value);
        }
    }

    /**
     * A 32-unit circle filled with 45% black, passed through ComponentsKt.withPressScale with 0.9,
     * showDots, label and action; DescriptionSemantics attaches label to its semantics, and icon
     * is drawn inside at 15 units.
     */
    public static final void ActionRow(final w1.f_2 icon, final String label, final boolean showDots, final c6.a_2 action, v0.p_2 composer, final int changed) {
        composer.d0(-2031974895);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(showDots) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.o_2 base = j1.o_2.a;
            j1.r_2 pressable = ComponentsKt.withPressScale(q.o_2.e(w.u1_2.k(base, 32), q1.t_2.c(0.45F, q1.t_2.b), d0.e_2.a), 0.9F, showDots, label, action, composer, 4);
            // The semantics object is rebuilt only when label's slot holds exactly 32.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object value = composer.P();
            if (labelChanged != 0 || value == v0.l_2.a) {
                value = new DescriptionSemantics(label, 20);
                composer.m0(value);
            }
            j1.r_2 described = q2.p_2.a(pressable, false, (c6.l_2) value);
            g2.t0_2 box = w.n_2.d(j1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(described, composer);
            i2.f_2 parentHandle = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(parentHandle);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, box, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, keyHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, materialized, composer);
            // icon's slot (dirty & 0xe) is combined with the constant 0xdb0 for the icon call.
            r0.s0_2.b(icon, null, w.u1_2.k(base, 15), q1.t_2.c, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchAction(icon, label, showDots, action, changed, 3);
        }
    }

    /**
     * A card tile with icon and value in a row and label below. The tint and onClick flags are
     * computed only when the caller left bits 0x30 and 0x30000 of changed clear; otherwise changed
     * supplies them. A null onClick leaves the tile without a press modifier.
     */
    public static final void StatItem(
            final w1.f_2 icon, final long tint, final int value, final String label,
            final j1.r_2 modifier, final c6.a_2 onClick, v0.p_2 composer, final int changed
    ) {
        composer.d0(-2066407069);
        int iconDirty = changed | (composer.f(icon) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? iconDirty | (composer.e(tint) ? 32 : 16) : iconDirty) | (composer.d(value) ? 256 : 128) | (composer.f(label) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            SurfaceStyle cardVariant = SurfaceStyle.Card;
            float padding = 16;
            j1.r_2 mod = ComponentsKt.withSurface(modifier, cardVariant, d0.e_2.a(padding));
            j1.o_2 base = j1.o_2.a;
            j1.r_2 mod2;
            if (onClick != null) {
                composer.b0(-1542294896);
                mod2 = ComponentsKt.withPressScale(base, 0.96F, false, label, onClick, composer, 6);
                composer.p(false);
            } else {
                composer.b0(-1542293301);
                composer.p(false);
                mod2 = base;
            }
            // Surface first, then the optional press modifier, then 6 by 16 units of padding.
            j1.r_2 combined = mod.c(mod2);
            float small = 6;
            j1.r_2 padded = w.b_2.u(combined, small, padding);
            j1.h_2 centerHorizontally = j1.c_2.q;
            w.w_2 column = w.u_2.a(w.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.f_2 parentHandle = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(parentHandle);
            } else {
                composer.p0();
            }
            i2.e_2 snap = i2.g_2.f;
            v0.q_2.A(snap, column, composer);
            i2.e_2 domCallback = i2.g_2.e;
            v0.q_2.A(domCallback, locals, composer);
            i2.e_2 snap2 = i2.g_2.g;
            v0.q_2.s(composer, keyHash, snap2);
            i2.d_2 style = i2.g_2.h;
            v0.q_2.w(composer, style);
            i2.e_2 domCallback2 = i2.g_2.d;
            v0.q_2.A(domCallback2, materialized, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            w.q1_2 rowMeasure = w.p1_2.a(w.h_2.g(small), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(parentHandle);
            } else {
                composer.p0();
            }
            v0.q_2.A(snap, rowMeasure, composer);
            v0.q_2.A(domCallback, rowLocals, composer);
            a0.w_2.s(rowHash, composer, snap2, composer, style);
            v0.q_2.A(domCallback2, rowMaterialized, composer);
            // Icon flags: icon's slot (dirty & 0xe), the constant 0x1b0, and tint's slot moved
            // from 0x70 up six bits into 0x1c00, so 32 becomes 2048.
            r0.s0_2.b(icon, null, w.u1_2.k(base, 17), tint, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            String countName = String.valueOf(value);
            long countSize = a.a_2.G(34);
            long countLineHeight = a.a_2.G(34);
            x2.r_2 bold = x2.r_2.k;
            r0.i4_2.b(countName, null, AppTheme.colorNearBlack, countSize, null, bold, null, 0L, null, countLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            composer.p(true);
            j1.r_2 labelModifier = w.b_2.x(base, 0.0F, small, 0.0F, 0.0F, 13);
            long labelSize = a.a_2.G(12);
            long labelLineHeight = a.a_2.G(16);
            // dirty >> 9 & 0xe moves label's slot (1024/2048) into the first position: 2048 >> 9 =
            // 4.
            r0.i4_2.b(label, labelModifier, AppTheme.colorGray555, labelSize, null, null, null, 0L, new e3.k_2(3), labelLineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0x6030, 48, 259048);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatLambda(icon, tint, value, label, modifier, onClick, changed);
        }
    }

    /**
     * Validates the form holders and, if they pass, clears showErrors and launches
     * SettingsPostContinuation on vm with one JSONObject for the whole profile; otherwise sets
     * showErrors and launches EffectCoroutine over scrollState in scope. It reads every holder's
     * current value and writes only showErrors.
     */
    public static final void OnboardingPage(LocalDate today, n6.u_2 scope, MainViewModel vm, v0.t0_2 height, v0.t0_2 name, v0.z0_2 birthYear,
            v0.z0_2 birthMonth, v0.z0_2 birthDay, v0.t0_2 ageConfirmed, v0.t0_2 specialConsent, v0.t0_2 gender, v0.t0_2 seeking, v0.t0_2 showErrors,
            q.x1_2 scrollState, v0.t0_2 promptQuestions, v0.t0_2 promptAnswers, v0.t0_2 country, v0.t0_2 region, v0.t0_2 city, v0.t0_2 intent,
            v0.t0_2 occupation, v0.t0_2 bio, v0.t0_2 interests, v0.t0_2 faith, v0.t0_2 children, v0.t0_2 therapy, v0.t0_2 languages,
            v0.t0_2 photos) {
        try {
            // Height text for which l6.l_2.h0 yields null counts as 0, which the height rule
            // accepts as unset; any parsed number must fall between 120 and 230.
            Integer parsedHeight = l6.l_2.h0((String) height.getValue());
            int index = 0;
            int heightCm;
            if (parsedHeight != null) {
                heightCm = parsedHeight;
            } else {
                heightCm = 0;
            }
            // When l6.e_2.r0 holds for the name, no other check runs and control drops to the
            // error path.
            if (!l6.e_2.r0((String) name.getValue())) {
                int yearValue = birthYear.h();
                Integer year = yearValue;
                // A stored year of 0 or below becomes null, which fails the first test.
                if (yearValue <= 0) {
                    year = null;
                }
                int month = birthMonth.h();
                int day = birthDay.h();
                boolean adult;
                // Valid when the year is set and at most 100 years back, month and day are both set or both unset,
                // and the person is at least 18
                ageCheck: {
                    invalid: {
                        // With today's year Y: year Y-18 with month and day 0 passes without
                        // checking the birthday; Y-17 with 0 and 0 fails; month 2 with day 31
                        // throws DateTimeException and fails; month 3 with day 0 fails the
                        // both-or-neither test.
                        if (year != null && year.intValue() >= today.getYear() - 100
                                && (month == 0) == (day == 0)) {
                            if (month != 0) {
                                LocalDate birthDate;
                                try {
                                    birthDate = LocalDate.of(year.intValue(), month, day);
                                } catch (DateTimeException e) {
                                    break invalid;
                                }
                                // With month and day set, the person is adult when the birth date
                                // is not after today minus 18 years, so an 18th birthday falling
                                // on today counts.
                                adult = !birthDate.isAfter(today.minusYears(18L));
                                break ageCheck;
                            }
                            if (year.intValue() <= today.getYear() - 18) {
                                adult = true;
                                break ageCheck;
                            }
                        }
                    }
                    adult = false;
                }
                // All must hold together: adult, both confirmation flags true, gender and seeking
                // each "m" or "f", and a height of 0 or from 120 to 230, so 120 passes and 231
                // fails.
                if (adult && (Boolean) ageConfirmed.getValue() && (Boolean) specialConsent.getValue()
                        && e7.l_2.G(new String[]{"m", "f"}).contains((String) gender.getValue())
                        && e7.l_2.G(new String[]{"m", "f"}).contains((String) seeking.getValue())
                        && (heightCm == 0 || 120 <= heightCm && heightCm < 231)) {
                    showErrors.setValue(Boolean.FALSE);
                    // The values from e7.l_2.z over the questions are used as indices into both
                    // lists, so promptAnswers needs an entry at every question index or get throws
                    // IndexOutOfBoundsException.
                    i6.b_2 keys = e7.l_2.z((List) promptQuestions.getValue());
                    ArrayList answered = new ArrayList<>();
                    Iterator iterator = keys.iterator();
                    while (true) {
                        i6.c_2 progression = (i6.c_2) iterator;
                        if (!progression.f) {
                            break;
                        }
                        Object item = progression.next();
                        int promptIndex = ((Number) item).intValue();
                        // A prompt is kept only when its question is non-empty and r0 does not
                        // hold for its answer; questions [A, "", C] always drop index 1 for its
                        // empty question.
                        if (((CharSequence) ((List) promptQuestions.getValue()).get(promptIndex)).length() > 0
                                && !l6.e_2.r0((CharSequence) ((List) promptAnswers.getValue()).get(promptIndex))) {
                            answered.add(item);
                        }
                    }
                    ArrayList promptItems = new ArrayList<>(q5.l_2.Y(answered));
                    int size = answered.size();
                    int position = 0;
                    while (position < size) {
                        Object item = answered.get(position);
                        position++;
                        int promptIndex = ((Number) item).intValue();
                        // Each kept prompt becomes {"q": question, "a": answer after l6.e_2.F0},
                        // in slot order.
                        promptItems.add(new JSONObject().put("q", ((List) promptQuestions.getValue()).get(promptIndex))
                                .put("a", l6.e_2.F0((String) ((List) promptAnswers.getValue()).get(promptIndex)).toString()));
                    }
                    // The name, city, occupation and bio go through F0; region is sent only when
                    // country equals "GE", and for any other country it is "", whatever
                    // regionState holds.
                    JSONObject profileJson = new JSONObject().put("name", l6.e_2.F0((String) name.getValue()).toString())
                            .put("birth_year", birthYear.h()).put("birth_month", birthMonth.h()).put("birth_day", birthDay.h())
                            .put("gender", (String) gender.getValue()).put("seeking", (String) seeking.getValue())
                            .put("country", (String) country.getValue())
                            .put("region", kotlin.jvm.internal.Intrinsics.areEqual((String) country.getValue(), "GE") ? (String) region.getValue() : "")
                            .put("city", l6.e_2.F0((String) city.getValue()).toString())
                            .put("intent", (String) intent.getValue())
                            .put("occupation", l6.e_2.F0((String) occupation.getValue()).toString())
                            .put("bio", l6.e_2.F0((String) bio.getValue()).toString());
                    // Interests are split on commas, each piece passed through F0, pieces for
                    // which r0 holds dropped, and the rest joined again with ",".
                    Iterable interestParts = l6.e_2.z0((String) interests.getValue(), new char[]{','});
                    ArrayList trimmedInterests = new ArrayList<>(q5.l_2.Y(interestParts));
                    for (String part : (Iterable<String>) interestParts) {
                        trimmedInterests.add(l6.e_2.F0(part).toString());
                    }
                    ArrayList nonBlankInterests = new ArrayList<>();
                    int interestCount = trimmedInterests.size();
                    while (index < interestCount) {
                        Object interest = trimmedInterests.get(index);
                        index++;
                        if (!l6.e_2.r0((String) interest)) {
                            nonBlankInterests.add(interest);
                        }
                    }
                    // age_confirm and special_consent are always true here because validation
                    // required both; height_cm is 0 when no number was entered.
                    JSONObject build = profileJson.put("interests", q5.k_2.n0(nonBlankInterests, ",", null, null, null, 62))
                            .put("height_cm", heightCm).put("faith", (String) faith.getValue())
                            .put("children", (String) children.getValue()).put("therapy", (String) therapy.getValue())
                            .put("languages", new JSONArray((List) languages.getValue()))
                            .put("prompts", new JSONArray(promptItems)).put("photos", new JSONArray((List) photos.getValue()))
                            .put("age_confirm", ((Boolean) ageConfirmed.getValue()).booleanValue())
                            .put("special_consent", ((Boolean) specialConsent.getValue()).booleanValue());
                    // The return keeps the error path below from running after a launch.
                    vm.launch(new SettingsPostContinuation(vm, build, null, 1));
                    return;
                }
            }
            showErrors.setValue(Boolean.TRUE);
            n6.w_2.q(scope, null, new app.core.EffectCoroutine(scrollState, null, 6), 3);
        } catch (Throwable thrown) {
            // Any Throwable, including the checked JSONException that org.json's put methods
            // declare, is rethrown unchanged through rethrow, so callers see the original
            // exception without a throws clause.
            throw rethrow(thrown);
        }
    }

    public static final v0.n2_2 getTheme() {
        return theme;
    }

    /**
     * T is inferred as RuntimeException at the call site, so Java's type rules accept throwing any
     * Throwable here; the unchecked cast is erased and the same object is thrown. The method never
     * returns, so callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Side panel of the wide layout on this tab: the tab rows (FeedRenderers.tabRows).
    public static final void profileSidePanel(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        // Opens a group with its own key, delegates entirely to FeedRenderers.tabRows and closes
        // it; it does not read changed and sets no scope.
        composer.b0(-2006161001);
        FeedRenderers.tabRows(ui, vm, composer);
        composer.p(false);
    }
}
