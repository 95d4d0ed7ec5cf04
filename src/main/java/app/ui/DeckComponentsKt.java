/*
 * Builds a swipeable deck of match cards and the controls around it. DeckScreen reads UiState and
 * holds four animated values (two offsets, rotation and alpha) plus a pending holder, all tied to
 * the top card's id. It then shows either an empty state or the next card with PhotoPager laid
 * over it, followed by the action buttons and an optional undo button and undo message. PhotoPager
 * stacks the photo, a gradient, tap zones with ProgressBars, a filters button, the LikeLabel stamp
 * and ProfileCard. The shared animated values and the pending holder are passed into the drag,
 * fling and button handlers built here. Each composable packs per-argument bit slots into a dirty
 * mask before choosing which branch to run, and parseTime supplies the wait time for UndoMessage.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.actions.MainViewModel;
import app.actions.UiState;
import initial.InitialValues;
import app.home.screens.ScreenCallback;
import app.home.screens.ScreenLambda;
import app.model.MatchUser;
import app.model.Undo;
import app.swipe.FunctionRef;

/**
 * Every member is static, so callers use the class only as a holder for these composables, the
 * easing and shape constants, and parseTime.
 */
public abstract class DeckComponentsKt {
    /**
     * Four control values are passed to o.q_2. ProgressBars hands this one to o.d_2.o together
     * with 300 for each bar's width animation.
     */
    public static final o.q_2 StandardEasing = new o.q_2(0.25F, 0.1F, 0.25F, 1.0F);
    public static final o.q_2 DecelerateEasing = new o.q_2(0.22F, 0.9F, 0.3F, 1.0F);
    /**
     * A rounding of 32 from d0.e_2.a. The next-card layer in DeckScreen and the top card in
     * PhotoPager both clip with this shape, so their outlines match.
     */
    public static final d0.d_2 DefaultShape = d0.e_2.a(32);
    /** Text style with a soft dark drop shadow, for text drawn over photos. */
    public static final t2.n0_2 DefaultTextStyle;

    static {
        // The shadow color is the 0.45 variant of q1.t_2.b, the same shadow color UndoMessage uses
        // for its own style.
        long shadowColor = q1.t_2.c(0.45F, q1.t_2.b);
        long offsetXBits = Float.floatToRawIntBits(0.0F);
        // The x offset goes in the high 32 bits and the y offset in the low 32 bits. Because 0.0F
        // has raw bits 0, the high half is zero and the long equals the raw bits of 2.0F, with the
        // mask stopping sign extension of the int.
        long shadowOffset = 0xffffffffL & Float.floatToRawIntBits(2.0F) | offsetXBits << 32;
        // Combines the value 8.0, the color and the packed offset. UndoMessage builds the same
        // kind of object with 3.0 and an offset packed from 0 and 1.
        q1.m0_2 shadow = new q1.m0_2(8.0F, shadowColor, shadowOffset);
        // The shadow is the only non-default argument. ProfileCard draws the name line with this
        // style.
        DefaultTextStyle = new t2.n0_2(0L, 0L, null, null, 0L, shadow, 0, 0L, 16769023);
    }

    /**
     * Lays out a clickable column with a name row (plus a Verified caption), a subtitle, a bio
     * chip, up to three detail chips and a row of interest chips. Each optional part is emitted
     * only when its value passes the checks below.
     */
    public static final void ProfileCard(MatchUser match, j1.r_2 modifier, boolean enabled, c6.a_2 onClick,
            v0.p_2 composer, int changed) {
        composer.d0(-1721862334);
        // Each parameter owns a three-bit slot: match at bits 1–3 (2 or 4), modifier at 4–6 (16 or
        // 32), enabled at 7–9 (128 or 256) and onClick at 10–12 (1024 or 2048). Bit 0 and any
        // preset slot bits come from changed.
        int dirty = (composer.h(match) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // The enabled and onClick slots are queried only when the caller left them zero.
        // PhotoPager fills both from its own mask, so for that call their bits come straight from
        // PhotoPager.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is the same value without bit 0. The second argument is false
        // only when bit 0 is clear and all four slots hold their lower values (2, 16, 128 and
        // 1024); in that case the else branch calling composer.V() runs instead of this body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click target fills the width through w.u1_2.e(modifier, 1.0F). It is gated by
            // enabled, labelled with the localized OpenProfile text and fires onClick.
            j1.r_2 clickable = q.o_2.i(w.u1_2.e(modifier, 1.0F), null, null, enabled,
                    GiftStrings.localize(UiLabels.OpenProfile, composer), null, onClick, 16);
            w.w_2 columnPolicy = w.u_2.a(w.h_2.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d1.k_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(clickable, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            // The sequence f0, then k(nodeFactory) or p0 depending on composer.S, then the five
            // v0.q_2 setter calls, is repeated for every nested node in this file. Each copy uses
            // that node's own policy, locals, hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, columnLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, columnHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, columnModifier, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            float spacing = 8;
            // The name row uses spacing 8 and vertical centring. The same spacing value is reused
            // below for the spacers after the subtitle and before the interest chips.
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.o_2 baseModifier = j1.o_2.a;
            j1.r_2 rowModifier = j1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, rowPolicy, composer);
            v0.q_2.A(setLocals, rowLocals, composer);
            a0.w_2.s(rowHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, rowModifier, composer);
            // The display line comes from formatNameAndCount, so any count shown next to the name
            // is decided there.
            String name = ComponentsKt.formatNameAndCount(match);
            // This guards the weight of 1.0 given to w.d1_2 below. With that constant the message
            // branch is not taken.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weight = new w.d1_2(1.0F, false);
            long textColor = q1.t_2.c;
            // The name takes the weighted share of the row and is drawn in DefaultTextStyle, which
            // gives it the shadow used for text over photos.
            r0.i4_2.b(name, weight, textColor, a.a_2.G(32), null, x2.r_2.k, null, 0L, null, a.a_2.G(35), 2, false, 2,
                    0, DefaultTextStyle, composer, 1597824, 12607920, 108456);
            // The Verified caption follows the name inside the same row only when match.verified
            // is true.
            if (match.verified) {
                composer.b0(-514341567);
                ComponentsKt.showCaption(22, GiftStrings.localize(UiLabels.Verified, composer), composer, 6, 0);
            } else {
                composer.b0(1220045318);
            }
            composer.p(false);
            composer.p(true);
            // A spacer of 4 separates the name row from the subtitle.
            w.b_2.e(w.u1_2.g(baseModifier, 4), composer);
            // The subtitle is built with its flag set to true. It is shown only when l6.e_2.r0
            // returns false for it, tinted with the 0.75 variant of the text color.
            String subtitle = ComponentsKt.buildSubtitle(match, true, composer);
            if (!l6.e_2.r0(subtitle)) {
                composer.b0(-1633299754);
                ComponentsKt.showIconLabel(subtitle, q1.t_2.c(0.75F, textColor), a.a_2.G(16), 15, null, composer,
                        3504);
            } else {
                composer.b0(891907498);
            }
            composer.p(false);
            w.b_2.e(w.u1_2.g(baseModifier, spacing), composer);
            // The bio chip and the 12-unit spacer after it appear together, only when l6.e_2.r0
            // returns false for match.bio.
            if (!l6.e_2.r0(match.bio)) {
                composer.b0(907455796);
                ComponentsKt.showDarkChip(match.bio, null, true, a.a_2.G(14), composer, 3456, 2);
                w.b_2.e(w.u1_2.g(baseModifier, 12), composer);
            } else {
                composer.b0(891907498);
            }
            composer.p(false);
            // intent, city and occupation each go through the same step. If l6.e_2.r0 is true the
            // value becomes null and no p5.f_2 is made with its icon; for example, if only city
            // passes, secondChip is the only non-null entry handed to the list.
            String first = match.intent;
            if (l6.e_2.r0(first)) {
                first = null;
            }
            p5.f_2 firstChip = first != null ? new p5.f_2(first, ScreenIds.firstDetailIcon) : null;
            String second = match.city;
            if (l6.e_2.r0(second)) {
                second = null;
            }
            p5.f_2 secondChip = second != null ? new p5.f_2(second, ScreenIds.secondDetailIcon) : null;
            String third = match.occupation;
            if (l6.e_2.r0(third)) {
                third = null;
            }
            p5.f_2 thirdChip = third != null ? new p5.f_2(third, ScreenIds.thirdDetailIcon) : null;
            // The list is built from all three entries, null ones included. The chip row uses
            // spacing 6 on both axes and is drawn by PairListLambda only when isEmpty() reports
            // entries.
            ArrayList chips = e7.l_2.H(new p5.f_2[]{firstChip, secondChip, thirdChip});
            if (!chips.isEmpty()) {
                composer.b0(-1633282156);
                float chipSpacing = 6;
                w.b_2.b(null, w.h_2.g(chipSpacing), w.h_2.g(chipSpacing), null, 0, 0,
                        d1.g_2.c(229237808, new PairListLambda(0, chips), composer), composer, 1573296, 57);
            } else {
                composer.b0(891907498);
            }
            composer.p(false);
            // Interest chips sit below another spacer of 8 and are drawn by ChipListContent from
            // the match itself. They appear only when match.interests is not empty.
            if (!match.interests.isEmpty()) {
                composer.b0(908096566);
                w.b_2.e(w.u1_2.g(baseModifier, spacing), composer);
                float chipSpacing = 6;
                w.b_2.b(null, w.h_2.g(chipSpacing), w.h_2.g(chipSpacing), null, 0, 0,
                        d1.g_2.c(401651889, new ChipListContent(match, 0), composer), composer, 1573296, 57);
            } else {
                composer.b0(891907498);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, a ComposeLambda is stored in its field d. It captures
        // this call's four arguments together with the caller's original changed value, not dirty.
        v0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(match, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Builds the deck column from ui.cards and wires every card handler to the shared animated
     * values, the pending holder and the view model.
     */
    public static final void DeckScreen(UiState ui, MainViewModel vm, v0.p_2 composer, int changed) {
        List deck = ui.cards;
        composer.d0(1888061367);
        // ui takes bits 1–3 and vm takes bits 4–6. The check against 0x13 (19) versus 18 works the
        // same way as the two-slot masks elsewhere in this file.
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.h(vm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // When top is null the box shows the empty state instead of cards.
            MatchUser top = (MatchUser) q5.k_2.j0(deck);
            // enabled is the inverse of ui.busy. It reaches PhotoPager, every action button, the
            // swipe handlers and the key of the second effect.
            boolean enabled = !ui.busy;
            // The coroutine scope is created by v0.q_2.m only while the slot still holds v0.l_2.a.
            // The drag lambda, the swipe actions and launchPhotoAction all launch on this one
            // scope.
            Object scopeObj = composer.P();
            v0.e_2 emptyMarker = v0.l_2.a;
            if (scopeObj == emptyMarker) {
                scopeObj = v0.q_2.m(composer);
                composer.m0(scopeObj);
            }
            n6.u_2 coroutineScope = (n6.u_2) scopeObj;
            f3.c_2 density = (f3.c_2) composer.j(j2.m1_2.h);
            // The pending holder starts with null. Its value is a p5.f_2 whose first component is
            // compared with top.id below, and the same holder is handed to ReactionToggleAction
            // and every SwipeAction.
            Object pendingObj = composer.P();
            if (pendingObj == emptyMarker) {
                pendingObj = v0.q_2.u(null);
                composer.m0(pendingObj);
            }
            v0.t0_2 pending = (v0.t0_2) pendingObj;
            // All four animated values follow one rule: a fresh one (0 for offsetX, offsetY and
            // rotation, 1 for alpha) is stored whenever composer.f on the top card's id is true or
            // the slot is empty. With no top card, null is checked.
            boolean offsetXChanged = composer.f(top != null ? Long.valueOf(top.id) : null);
            Object offsetXObj = composer.P();
            if (offsetXChanged || offsetXObj == emptyMarker) {
                offsetXObj = o.d_2.a(0.0F);
                composer.m0(offsetXObj);
            }
            o.c_2 offsetX = (o.c_2) offsetXObj;
            boolean offsetYChanged = composer.f(top != null ? Long.valueOf(top.id) : null);
            Object offsetYObj = composer.P();
            if (offsetYChanged || offsetYObj == emptyMarker) {
                offsetYObj = o.d_2.a(0.0F);
                composer.m0(offsetYObj);
            }
            o.c_2 offsetY = (o.c_2) offsetYObj;
            boolean rotationChanged = composer.f(top != null ? Long.valueOf(top.id) : null);
            Object rotationObj = composer.P();
            if (rotationChanged || rotationObj == emptyMarker) {
                rotationObj = o.d_2.a(0.0F);
                composer.m0(rotationObj);
            }
            o.c_2 rotation = (o.c_2) rotationObj;
            boolean alphaChanged = composer.f(top != null ? Long.valueOf(top.id) : null);
            Object alphaObj = composer.P();
            if (alphaChanged || alphaObj == emptyMarker) {
                alphaObj = o.d_2.a(1.0F);
                composer.m0(alphaObj);
            }
            o.c_2 alpha = (o.c_2) alphaObj;
            p5.f_2 value;
            boolean isPending;
            // isPending is true only when a top card exists, the pending value is non-null and its
            // first component equals top.id. For example, a pending value whose first component is
            // 42 matches a top card with id 42, and any other id gives false.
            if (top != null && (value = (p5.f_2) pending.getValue()) != null
                    && ((Number) value.d).longValue() == top.id) {
                isPending = true;
            } else {
                isPending = false;
            }
            Long topId = top != null ? Long.valueOf(top.id) : null;
            // ReactionToggleAction is rebuilt when any of these five checks is true. It is then
            // passed to v0.q_2.f with topId, so its key follows the top card's identity.
            boolean pendingEffectChanged = composer.g(isPending) | composer.h(offsetX) | composer.f(density)
                    | composer.h(rotation) | composer.h(alpha);
            Object pendingEffect = composer.P();
            if (pendingEffectChanged || pendingEffect == emptyMarker) {
                pendingEffect = new ReactionToggleAction(isPending, offsetX, density, rotation, alpha, pending, null);
                composer.m0(pendingEffect);
            }
            v0.q_2.f((c6.p_2) pendingEffect, topId, composer);
            // EnabledEffect reads the four animated values and top. It is passed to v0.q_2.f keyed
            // on enabled rather than on the card.
            Boolean enabledKey = enabled;
            boolean enabledEffectChanged = composer.g(enabled) | composer.h(top) | composer.h(offsetX)
                    | composer.h(offsetY) | composer.h(rotation) | composer.h(alpha);
            Object enabledEffect = composer.P();
            if (enabledEffectChanged || enabledEffect == emptyMarker) {
                enabledEffect = new EnabledEffect(enabled, top, offsetX, offsetY, alpha, rotation, null);
                composer.m0(enabledEffect);
            }
            v0.q_2.f((c6.p_2) enabledEffect, enabledKey, composer);
            w.b0_2 fillMax = w.u1_2.c;
            // The column fills its parent with horizontal padding of 16 and small top and bottom
            // insets from w.b_2.x.
            j1.r_2 columnPadding = w.b_2.x(w.b_2.v(fillMax, 16, 0.0F, 2), 0.0F, 4, 0.0F, 8, 5);
            w.w_2 columnPolicy = w.u_2.a(w.h_2.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d1.k_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(columnPadding, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, columnPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, columnLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, columnHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, columnModifier, composer);
            // The undo message line comes above the card box only when ui.undoNote is set. Its
            // canUndo flag is whether a top card exists.
            p5.f_2 undoMessage = ui.undoNote;
            if (undoMessage == null) {
                composer.b0(-992099291);
                composer.p(false);
            } else {
                composer.b0(-992099290);
                UndoMessage(undoMessage, top != null, composer, 0);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The box takes the column height left after the undo message, using weight 1.0 with
            // the fill flag true.
            j1.r_2 boxWeight = w.u1_2.e(new w.d1_2(1.0F, true), 1.0F);
            j1.j_2 topStart = j1.c_2.d;
            g2.t0_2 boxPolicy = w.n_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(boxWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, boxPolicy, composer);
            v0.q_2.A(setLocals, boxLocals, composer);
            a0.w_2.s(boxHash, composer, setHash, composer, applyHash);
            v0.q_2.A(setModifier, boxModifier, composer);
            j1.o_2 baseModifier = j1.o_2.a;
            w.s_2 boxScope = w.s_2.a;
            // ui.deckSeen chooses the wording: true gives DeckEndLabel with DeckEnd, and false
            // gives NobodyYet with NobodyYetHint. Both cases keep the FiltersTitle action.
            if (top == null) {
                composer.b0(1725300704);
                g2.t0_2 centerPolicy = w.n_2.d(j1.c_2.h, false);
                int centerHash = Long.hashCode(composer.T);
                d1.k_2 centerLocals = composer.l();
                j1.r_2 centerModifier = j1.a_2.c(fillMax, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, centerPolicy, composer);
                v0.q_2.A(setLocals, centerLocals, composer);
                a0.w_2.s(centerHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, centerModifier, composer);
                w1.f_2 emptyIcon = ScreenIds.emptyDeckIcon;
                boolean ended = ui.deckSeen;
                UiLabels title = ended ? UiLabels.DeckEndLabel : UiLabels.NobodyYet;
                UiLabels hint = ended ? UiLabels.DeckEnd : UiLabels.NobodyYetHint;
                UiLabels actionLabel = UiLabels.FiltersTitle;
                // This FunctionRef to vm.openFilters is rebuilt when composer.h(vm) is true. It is
                // built with 4 as its last argument, while the card branch uses 5 and the undo
                // reference uses 6.
                boolean vmChanged = composer.h(vm);
                Object filtersObj = composer.P();
                if (vmChanged || filtersObj == emptyMarker) {
                    FunctionRef ref = new FunctionRef(0, vm, MainViewModel.class, "openFilters", "openFilters()V", 0,
                            0, 4);
                    composer.m0(ref);
                    filtersObj = ref;
                }
                ComponentsKt.showEmptyState(emptyIcon, title, hint, actionLabel, (c6.a_2) filtersObj, null, null,
                        composer, 3072, 96);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1945079702);
                // next is the element taken by q5.k_2.k0 with 1. It is emitted before PhotoPager
                // in the same box, so the top card is laid over it; when next is null nothing is
                // drawn behind the top card.
                MatchUser next = (MatchUser) q5.k_2.k0(1, deck);
                if (next == null) {
                    composer.b0(1945066309);
                    composer.p(false);
                } else {
                    composer.b0(1945066310);
                    Object layerBlock = composer.P();
                    if (layerBlock == emptyMarker) {
                        // The o.p1_2(15) layer block is created once, because this slot has no
                        // change check.
                        layerBlock = new o.p1_2(15);
                        composer.m0(layerBlock);
                    }
                    j1.r_2 nextCard = q.o_2.e(n1.h_2.c(q1.z_2.n(fillMax, (c6.l_2) layerBlock), DefaultShape),
                            q1.t_2.c, q1.z_2.b);
                    g2.t0_2 nextPolicy = w.n_2.d(topStart, false);
                    int nextHash = Long.hashCode(composer.T);
                    d1.k_2 nextLocals = composer.l();
                    j1.r_2 nextModifier = j1.a_2.c(nextCard, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(setMeasurePolicy, nextPolicy, composer);
                    v0.q_2.A(setLocals, nextLocals, composer);
                    a0.w_2.s(nextHash, composer, setHash, composer, applyHash);
                    v0.q_2.A(setModifier, nextModifier, composer);
                    // The background card shows only the photo picked by q5.k_2.j0 from
                    // next.photos, with no text or handlers.
                    ComponentsKt.showRemoteImage((String) q5.k_2.j0(next.photos), next.name, next.id, fillMax, composer,
                            3072);
                    composer.p(true);
                    composer.p(false);
                }
                composer.Z(1725326432, top.id);
                boolean openProfileChanged = composer.h(vm) | composer.h(top);
                Object openProfileObj = composer.P();
                if (openProfileChanged || openProfileObj == emptyMarker) {
                    // One handler class serves three buttons, differing only in the last argument:
                    // 2 for opening the profile, 0 for favorite and 1 for write. Each is rebuilt
                    // when vm or top changes.
                    openProfileObj = new AccountActionHandler(vm, top, 2);
                    composer.m0(openProfileObj);
                }
                c6.a_2 onOpenProfile = (c6.a_2) openProfileObj;
                boolean filtersChanged = composer.h(vm);
                Object filtersRefObj = composer.P();
                if (filtersChanged || filtersRefObj == emptyMarker) {
                    FunctionRef ref = new FunctionRef(0, vm, MainViewModel.class, "openFilters", "openFilters()V", 0,
                            0, 5);
                    composer.m0(ref);
                    filtersRefObj = ref;
                }
                c6.a_2 onOpenFilters = (c6.a_2) filtersRefObj;
                // The drag lambda (ScreenLambda with 4) gets the scope, offsetX, rotation and
                // density but not offsetY or alpha. Those two are reached only through the
                // drag-end and button actions.
                boolean dragChanged = composer.h(coroutineScope) | composer.h(offsetX) | composer.h(rotation)
                        | composer.f(density);
                Object dragObj = composer.P();
                if (dragChanged || dragObj == emptyMarker) {
                    dragObj = new ScreenLambda(coroutineScope, offsetX, rotation, density, 4);
                    composer.m0(dragObj);
                }
                c6.l_2 onDrag = (c6.l_2) dragObj;
                boolean dragEndChanged = composer.h(offsetX) | composer.f(density) | composer.h(top)
                        | composer.g(enabled) | composer.h(coroutineScope) | composer.h(offsetY)
                        | composer.h(rotation) | composer.h(alpha) | composer.h(vm);
                Object dragEndObj = composer.P();
                if (dragEndChanged || dragEndObj == emptyMarker) {
                    // The drag-end action takes the shared values in its own argument order, with
                    // offsetX first. It is rebuilt when any of nine checks is true, including
                    // enabled and top.
                    SwipeAction dragEnd = new SwipeAction((animate.AnimatedFloat) offsetX, density, n6.u_2.of(coroutineScope), top, enabled, (animate.AnimatedFloat) rotation, vm,
                            (animate.AnimatedFloat) offsetY, (animate.AnimatedFloat) alpha, (runtime.MutableState) pending);
                    composer.m0(dragEnd);
                    dragEndObj = dragEnd;
                }
                // PhotoPager receives the same four animated values the effects and swipe actions
                // use. A drag changes offsetX there, and the stamp and card layer read it back.
                PhotoPager(top, enabled, onOpenProfile, onOpenFilters, offsetX, offsetY, rotation, alpha, onDrag,
                        (c6.a_2) dragEndObj, composer, 19169280);
                composer.p(false);
                // The action row is aligned bottom-centre inside the box, with spacing 24 and the
                // same value used for its padding.
                j1.r_2 bottomCenter = boxScope.a(baseModifier, j1.c_2.k);
                float rowPadding = 24;
                j1.r_2 actionsPadding = w.b_2.x(bottomCenter, 0.0F, 0.0F, 0.0F, rowPadding, 7);
                w.q1_2 actionsPolicy = w.p1_2.a(w.h_2.g(rowPadding), j1.c_2.n, composer, 54);
                int actionsHash = Long.hashCode(composer.T);
                d1.k_2 actionsLocals = composer.l();
                j1.r_2 actionsModifier = j1.a_2.c(actionsPadding, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, actionsPolicy, composer);
                v0.q_2.A(setLocals, actionsLocals, composer);
                a0.w_2.s(actionsHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, actionsModifier, composer);
                w1.f_2 passIcon = ScreenIds.passIcon;
                String passLabel = GiftStrings.localize(UiLabels.Pass, composer);
                long passColor = ColorTokens.PASS;
                float buttonSize = 56;
                float iconSize = 22;
                // The pass button's SwipeAction is built with 2. The like variants below use 0 and
                // 3, and all of them share the same nine-value rebuild check.
                boolean passChanged = composer.h(top) | composer.g(enabled) | composer.h(coroutineScope)
                        | composer.f(density) | composer.h(offsetY) | composer.h(rotation) | composer.h(offsetX)
                        | composer.h(alpha) | composer.h(vm);
                Object passObj = composer.P();
                if (passChanged || passObj == emptyMarker) {
                    passObj = new SwipeAction(top, enabled, n6.u_2.of(coroutineScope), density, (animate.AnimatedFloat) rotation, vm, (animate.AnimatedFloat) offsetY, (animate.AnimatedFloat) offsetX,
                            (animate.AnimatedFloat) alpha, (runtime.MutableState) pending, 2);
                    composer.m0(passObj);
                }
                ComponentsKt.showOverlayIconButton(passIcon, passLabel, passColor, buttonSize, iconSize, enabled, null,
                        (c6.a_2) passObj, composer, 27648);
                // ui.viewing may be null, in which case null is passed to e7.d_2.A. The first
                // branch uses likeIcon at icon size 28 with action 0, and the other uses
                // likeHighlightIcon at 33 with action 3.
                MatchUser selected = ui.viewing;
                if (!e7.d_2.A(top.interests) && !e7.d_2.A(selected != null ? selected.interests : null)) {
                    composer.b0(-241995877);
                    w1.f_2 likeIcon = ScreenIds.likeIcon;
                    String likeLabel = GiftStrings.localize(UiLabels.Like, composer);
                    long likeColor = ColorTokens.BRAND;
                    float likeSize = 68;
                    float likeIconSize = 28;
                    boolean likeChanged = composer.h(top) | composer.g(enabled) | composer.h(coroutineScope)
                            | composer.f(density) | composer.h(offsetY) | composer.h(rotation) | composer.h(offsetX)
                            | composer.h(alpha) | composer.h(vm);
                    Object likeObj = composer.P();
                    if (likeChanged || likeObj == emptyMarker) {
                        SwipeAction like = new SwipeAction(top, enabled, n6.u_2.of(coroutineScope), density, (animate.AnimatedFloat) rotation, vm,
                                (animate.AnimatedFloat) offsetY, (animate.AnimatedFloat) offsetX, (animate.AnimatedFloat) alpha, (runtime.MutableState) pending, 0);
                        composer.m0(like);
                        likeObj = like;
                    }
                    ComponentsKt.showOverlayIconButton(likeIcon, likeLabel, likeColor, likeSize, likeIconSize, enabled, null,
                            (c6.a_2) likeObj, composer, 27648);
                    composer.p(false);
                } else {
                    composer.b0(-241999719);
                    w1.f_2 likeIcon = ScreenIds.likeHighlightIcon;
                    String likeLabel = GiftStrings.localize(UiLabels.Like, composer);
                    long likeColor = ColorTokens.BRAND;
                    float likeSize = 68;
                    float likeIconSize = 33;
                    boolean likeChanged = composer.h(top) | composer.g(enabled) | composer.h(coroutineScope)
                            | composer.f(density) | composer.h(offsetY) | composer.h(rotation) | composer.h(offsetX)
                            | composer.h(alpha) | composer.h(vm);
                    Object likeObj = composer.P();
                    if (likeChanged || likeObj == emptyMarker) {
                        SwipeAction like = new SwipeAction(top, enabled, n6.u_2.of(coroutineScope), density, (animate.AnimatedFloat) rotation, vm,
                                (animate.AnimatedFloat) offsetY, (animate.AnimatedFloat) offsetX, (animate.AnimatedFloat) alpha, (runtime.MutableState) pending, 3);
                        composer.m0(like);
                        likeObj = like;
                    }
                    ComponentsKt.showOverlayIconButton(likeIcon, likeLabel, likeColor, likeSize, likeIconSize, enabled, null,
                            (c6.a_2) likeObj, composer, 27648);
                    composer.p(false);
                }
                w1.f_2 favoriteIcon = ScreenIds.favoriteIcon;
                String favoriteLabel = GiftStrings.localize(UiLabels.FavoriteAdd, composer);
                long favoriteColor = ColorTokens.FAVORITE;
                boolean favoriteChanged = composer.h(vm) | composer.h(top);
                Object favoriteObj = composer.P();
                if (favoriteChanged || favoriteObj == emptyMarker) {
                    favoriteObj = new AccountActionHandler(vm, top, 0);
                    composer.m0(favoriteObj);
                }
                ComponentsKt.showOverlayIconButton(favoriteIcon, favoriteLabel, favoriteColor, buttonSize, iconSize, enabled,
                        null, (c6.a_2) favoriteObj, composer, 27648);
                // The write button is emitted only when vm.canWrite() is true. Otherwise the row
                // has only pass, like and favorite.
                if (vm.canWrite()) {
                    composer.b0(-241984548);
                    w1.f_2 writeIcon = ScreenIds.writeIcon;
                    String writeLabel = GiftStrings.localize(UiLabels.Write, composer);
                    long writeColor = ColorTokens.BRAND;
                    boolean writeChanged = composer.h(vm) | composer.h(top);
                    Object writeObj = composer.P();
                    if (writeChanged || writeObj == emptyMarker) {
                        writeObj = new AccountActionHandler(vm, top, 1);
                        composer.m0(writeObj);
                    }
                    ComponentsKt.showOverlayIconButton(writeIcon, writeLabel, writeColor, buttonSize, iconSize, enabled, null,
                            (c6.a_2) writeObj, composer, 27648);
                } else {
                    composer.b0(1080461703);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // The undo button is drawn at the box's top start with 14 insets, only when ui.undo is
            // set.
            if (ui.undo != null) {
                composer.b0(1725384018);
                boolean deckEmpty = top == null;
                float undoPadding = 14;
                j1.r_2 undoModifier = w.b_2.x(boxScope.a(baseModifier, topStart), undoPadding, undoPadding, 0.0F,
                        0.0F, 12);
                boolean undoChanged = composer.h(vm);
                Object undoObj = composer.P();
                if (undoChanged || undoObj == emptyMarker) {
                    FunctionRef ref = new FunctionRef(0, vm, MainViewModel.class, "undo", "undo()V", 0, 0, 6);
                    composer.m0(ref);
                    undoObj = ref;
                }
                // dirty & 0xe forwards this screen's ui slot (bits 1–3) as UndoButton's ui slot.
                // The enabled argument is deckEmpty, whether top is null.
                UndoButton(ui, deckEmpty, undoModifier, (c6.a_2) undoObj, composer, dirty & 0xe);
            } else {
                composer.b0(1939179503);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored DispatchComposable captures ui, vm and the caller's changed value, and is
            // built with 4.
            restartScope.d = new DispatchComposable(ui, vm, changed, 4);
        }
    }

    /**
     * Does nothing when match is null or enabled is false. Otherwise it launches a FlingOutTask on
     * coroutineScope through n6.w_2.q, passing the action string and the same shared values that
     * SwipeAction receives.
     */
    public static final void launchPhotoAction(MatchUser match, boolean enabled, n6.u_2 coroutineScope,
            f3.c_2 density, o.c_2 rotation, MainViewModel vm, o.c_2 offsetY, o.c_2 offsetX, o.c_2 alpha,
            v0.t0_2 pending, String action) {
        if (match == null || !enabled) {
            return;
        }
        n6.w_2.q(coroutineScope, null,
                new FlingOutTask(density, action, rotation, match, vm, offsetY, offsetX, alpha, pending, null), 3);
    }

    /** Thin capsule indicators; the active one is wider and full-alpha. */
    public static final void ProgressBars(int count, int selected, j1.r_2 modifier, v0.p_2 composer, int changed) {
        // count takes bits 1–3, selected takes 4–6 and modifier takes 7–9. The check 0x93 (147)
        // versus 146 covers bit 0 plus these three slots.
        composer.d0(1304742727);
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.d(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float gap = 6;
            // gap (6) is both the spacing between bars and the width of every unselected bar.
            w.q1_2 rowPolicy = w.p1_2.a(w.h_2.g(gap), j1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            d1.k_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, rowPolicy, composer);
            v0.q_2.A(i2.g_2.e, rowLocals, composer);
            v0.q_2.s(composer, rowHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, rowModifier, composer);
            composer.b0(1863917632);
            // One bar is made per index, so a count of 0 gives an empty row. With count 3 and
            // selected 1 the target widths are 6, 22 and 6, and a selected value outside
            // 0..count−1 leaves every bar at 6.
            for (int index = 0; index < count; index++) {
                float width = index == selected ? 22 : gap;
                // Each width animates toward its target with a spec built from 300 and
                // StandardEasing, labelled "bar". Changing selected therefore animates one bar
                // wider and another narrower.
                o.n1_2 spec = o.d_2.o(300, StandardEasing, 2);
                float animatedWidth = ((f3.f_2) o.e_2.b(new f3.f_2(width), o.d_2.l, spec, null, "bar", composer, 24960,
                        8).getValue()).d;
                // The selected bar uses q1.t_2.c and every other bar its 0.45 variant, on a fully
                // rounded shape.
                w.n_2.a(q.o_2.e(n1.h_2.c(w.u1_2.l(j1.o_2.a, animatedWidth, 3), d0.e_2.a),
                        index == selected ? q1.t_2.c : q1.t_2.c(0.45F, q1.t_2.c), q1.z_2.b), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // OpenPageAction captures count, selected, modifier and the caller's changed value.
            restartScope.d = new OpenPageAction(count, selected, modifier, changed);
        }
    }

    /** Tilted stamp label shown while a card is dragged sideways. */
    public static final void LikeLabel(boolean like, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(1891577038);
        // like takes bits 1–3 and modifier takes 4–6, checked with the same 0x13 versus 18 test as
        // DeckScreen.
        int dirty = changed | (composer.g(like) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // A like stamp uses AMBER and a pass stamp uses BRAND. The same boolean also picks the
            // Like or Pass label and the tilt direction.
            if (like) {
                color = ColorTokens.AMBER;
            } else {
                color = ColorTokens.BRAND;
            }
            // The localized label goes through toUpperCaseSafe before display.
            String text = ComponentsKt.toUpperCaseSafe(GiftStrings.localize(like ? UiLabels.Like : UiLabels.Pass, composer));
            float rotation;
            if (like) {
                rotation = 14.0F;
            } else {
                rotation = -14.0F;
            }
            // rotation is +14 for like and −14 for pass, and is passed to q1.z_2.p on the incoming
            // modifier.
            j1.r_2 rotated = rotation == 0.0F ? modifier : q1.z_2.p(modifier, 0.0F, rotation, null, 524031);
            long background = q1.t_2.c(0.2F, q1.t_2.b);
            float corner = 12;
            // The stamp has a dark 0.2 background and a 2.5 border in the stamp color, both with
            // corner 12, then padding of 16 and 6. The text is size 20 in the same color.
            r0.i4_2.b(text, w.b_2.u(q.o_2.f(q.o_2.e(rotated, background, d0.e_2.a(corner)), (float) 2.5, color,
                    d0.e_2.a(corner)), 16, 6), color, a.a_2.G(20), null, x2.r_2.m, null, a.a_2.G(2), null, 0L, 0,
                    false, 0, 0, null, composer, 102260736, 0, 261800);
        } else {
            composer.V();
        }
        v0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenCallback(like, modifier, changed);
        }
    }

    /** Draggable card showing the match's photos, with tap zones to page through them. */
    public static final void PhotoPager(MatchUser match, boolean enabled, c6.a_2 onOpenProfile,
            c6.a_2 onOpenFilters, o.c_2 offsetX, o.c_2 offsetY, o.c_2 rotation, o.c_2 alpha, c6.l_2 onDrag,
            c6.a_2 onDragEnd, v0.p_2 composer, int changed) {
        // The ten parameters fill ten three-bit slots from bit 1 upward: match 1–3, enabled 4–6,
        // onOpenProfile 7–9, onOpenFilters 10–12, offsetX 13–15, offsetY 16–18, rotation 19–21,
        // alpha 22–24, onDrag 25–27 and onDragEnd 28–30.
        long id = match.id;
        composer.d0(-102125330);
        int dirty = changed | (composer.h(match) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onOpenProfile) ? 256 : 128) | (composer.h(onOpenFilters) ? 2048 : 1024)
                | (composer.h(offsetX) ? 16384 : 8192) | (composer.h(offsetY) ? 131072 : 65536)
                | (composer.h(rotation) ? 1048576 : 524288) | (composer.h(alpha) ? 8388608 : 4194304)
                | (composer.h(onDrag) ? 67108864 : 33554432) | (composer.h(onDragEnd) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 plus the low bit of each slot, and 306783378 is 0x12492492.
        // Equality means bit 0 is clear and every slot holds its lower value.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            List photos = match.photos;
            // The page index is stored under the card id through g1.k_2.c. Its initial value comes
            // from InitialValues(23), which is created once.
            Object[] keys = {id};
            Object pageInit = composer.P();
            v0.e_2 emptyMarker = v0.l_2.a;
            if (pageInit == emptyMarker) {
                pageInit = new InitialValues(23);
                composer.m0(pageInit);
            }
            v0.z0_2 page = (v0.z0_2) g1.k_2.c(keys, (c6.a_2) pageInit, composer, 48);
            float density = ((f3.c_2) composer.j(j2.m1_2.h)).b();
            String previousLabel = GiftStrings.localize(UiLabels.PreviousPhoto, composer);
            String nextLabel = GiftStrings.localize(UiLabels.NextPhoto, composer);
            // dragProgress is offsetX divided by the density value from b(). The stamp visibility
            // and side are derived from it.
            float dragProgress = ((Number) offsetX.d()).floatValue() / density;
            w.b0_2 fillMax = w.u1_2.c;
            // Each term is 1 when the slot already holds its higher value (16384, 131072, 1048576
            // or 8388608, all set in the mask above) or when composer.h on that value is true
            // again. For example, an offsetX slot of 16384 alone makes layerChanged non-zero.
            int layerChanged = ((dirty & 0xe000) != 16384 && !composer.h(offsetX) ? 0 : 1)
                    | ((dirty & 0x70000) != 131072 && !composer.h(offsetY) ? 0 : 1)
                    | ((dirty & 0x380000) != 1048576 && !composer.h(rotation) ? 0 : 1)
                    | ((dirty & 0x1c00000) != 8388608 && !composer.h(alpha) ? 0 : 1);
            Object layerBlock = composer.P();
            if (layerChanged != 0 || layerBlock == emptyMarker) {
                ScreenLambda block = new ScreenLambda(offsetX, offsetY, rotation, alpha, 3);
                composer.m0(block);
                layerBlock = block;
            }
            // The card layer reads all four animated values through ScreenLambda built with 3.
            // This is how offsets, rotation and alpha reach the drawn card.
            j1.r_2 layered = q1.z_2.n(fillMax, (c6.l_2) layerBlock);
            Long idKey = id;
            Boolean enabledKey = enabled;
            // The gesture handler depends only on onDragEnd (higher value 536870912), enabled (32)
            // and onDrag (67108864). Unlike the layer check, these slots are compared only and
            // never queried again.
            int handlerChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object handlerObj = composer.P();
            if (handlerChanged != 0 || handlerObj == emptyMarker) {
                handlerObj = new TapGestureHandler(onDragEnd, enabled, onDrag);
                composer.m0(handlerObj);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
            // The pointer input is keyed on the card id and enabled, so changing either gives the
            // handler new keys.
            j1.r_2 withInput = layered.c(new d2.l0_2(idKey, enabledKey, null, handler, 4));
            long shadowColor = ColorTokens.CARD_SHADOW;
            d0.d_2 shape = DefaultShape;
            float inset = 20;
            // The inset of 20 is passed with the shape and CARD_SHADOW to n1.h_2.i before
            // clipping. The same value later sets the side padding of the stamp and of the profile
            // card.
            j1.r_2 card = q.o_2.e(n1.h_2.c(n1.h_2.i(withInput, inset, shape, shadowColor, shadowColor, 4), shape),
                    q1.t_2.c, q1.z_2.b);
            j1.j_2 topStart = j1.c_2.d;
            g2.t0_2 boxPolicy = w.n_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(card, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, boxPolicy, composer);
            i2.e_2 setLocals = i2.g_2.e;
            v0.q_2.A(setLocals, boxLocals, composer);
            i2.e_2 setHash = i2.g_2.g;
            v0.q_2.s(composer, boxHash, setHash);
            i2.d_2 applyHash = i2.g_2.h;
            v0.q_2.w(composer, applyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, boxModifier, composer);
            // The photo shown is picked from photos by the stored page index.
            ComponentsKt.showRemoteImage((String) q5.k_2.k0(page.h(), photos), match.name, match.id, fillMax, composer,
                    3072);
            // The gradient stays transparent down to 0.25, reaches the 0.15 variant of q1.t_2.b at
            // 0.5 and the 0.78 variant at the bottom. This darkens the lower part where the
            // profile text sits.
            p5.f_2[] stops = new p5.f_2[4];
            long transparent = q1.t_2.f;
            stops[0] = new p5.f_2(0.0F, new q1.t_2(transparent));
            stops[1] = new p5.f_2(0.25F, new q1.t_2(transparent));
            long baseColor = q1.t_2.b;
            stops[2] = new p5.f_2(0.5F, new q1.t_2(q1.t_2.c(0.15F, baseColor)));
            stops[3] = new p5.f_2(1.0F, new q1.t_2(q1.t_2.c(0.78F, baseColor)));
            w.n_2.a(q.o_2.d(fillMax, n4.b_2.l(stops)), composer, 6);
            int photoCount = photos.size();
            j1.o_2 baseModifier = j1.o_2.a;
            w.s_2 boxScope = w.s_2.a;
            // The tap zones and progress bars are emitted only when the match has two or more
            // photos.
            if (photoCount > 1) {
                composer.b0(-1747133597);
                w.q1_2 zonesPolicy = w.p1_2.a(w.h_2.a, j1.c_2.m, composer, 0);
                int zonesHash = Long.hashCode(composer.T);
                d1.k_2 zonesLocals = composer.l();
                j1.r_2 zonesModifier = j1.a_2.c(fillMax, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.A(setMeasurePolicy, zonesPolicy, composer);
                v0.q_2.A(setLocals, zonesLocals, composer);
                a0.w_2.s(zonesHash, composer, setHash, composer, applyHash);
                v0.q_2.A(setModifier, zonesModifier, composer);
                // Left and right halves of the photo act as previous/next tap zones.
                j1.r_2 leftWeight = w.r1_2.a();
                w.b0_2 fillHeight = w.u1_2.b;
                j1.r_2 leftZone = leftWeight.c(fillHeight);
                boolean previousLabelChanged = composer.f(previousLabel);
                Object previousSemantics = composer.P();
                if (previousLabelChanged || previousSemantics == emptyMarker) {
                    previousSemantics = new DescriptionSemantics(previousLabel, 9);
                    composer.m0(previousSemantics);
                }
                j1.r_2 previousZone = q2.p_2.a(leftZone, false, (c6.l_2) previousSemantics);
                // The previous zone is enabled only when the page is above 0. With three photos,
                // page 0 disables previous and page 2 disables next because 2 is not below 3 − 1.
                boolean hasPrevious = page.h() > 0;
                boolean previousPageChanged = composer.f(page);
                Object previousClick = composer.P();
                if (previousPageChanged || previousClick == emptyMarker) {
                    // CounterAdjuster is built with 0 for the previous zone and 1 for the next
                    // zone. Both hold the same page state and are rebuilt when composer.f(page) is
                    // true.
                    previousClick = new CounterAdjuster(page, 0);
                    composer.m0(previousClick);
                }
                w.n_2.a(q.o_2.i(previousZone, null, null, hasPrevious, null, null, (c6.a_2) previousClick, 24),
                        composer, 0);
                w.b_2.e(w.r1_2.a(), composer);
                j1.r_2 rightZone = w.r1_2.a().c(fillHeight);
                boolean nextLabelChanged = composer.f(nextLabel);
                Object nextSemantics = composer.P();
                if (nextLabelChanged || nextSemantics == emptyMarker) {
                    nextSemantics = new DescriptionSemantics(nextLabel, 10);
                    composer.m0(nextSemantics);
                }
                j1.r_2 nextZone = q2.p_2.a(rightZone, false, (c6.l_2) nextSemantics);
                boolean hasNext = page.h() < photos.size() - 1;
                boolean nextPageChanged = composer.f(page);
                Object nextClick = composer.P();
                if (nextPageChanged || nextClick == emptyMarker) {
                    nextClick = new CounterAdjuster(page, 1);
                    composer.m0(nextClick);
                }
                w.n_2.a(q.o_2.i(nextZone, null, null, hasNext, null, null, (c6.a_2) nextClick, 24), composer, 0);
                composer.p(true);
                // The progress bars show photos.size() bars with the current page selected.
                ProgressBars(photos.size(), page.h(),
                        w.b_2.x(boxScope.a(baseModifier, j1.c_2.e), 0.0F, 16, 0.0F, 0.0F, 13), composer, 0);
            } else {
                composer.b0(-1759094482);
            }
            composer.p(false);
            w1.f_2 filtersIcon = ScreenIds.filtersIcon;
            String filtersLabel = GiftStrings.localize(UiLabels.FiltersTitle, composer);
            j1.j_2 topEnd = j1.c_2.f;
            // dirty << 12 & 0x70000 moves the enabled slot (bits 4–6) to bits 16–18. dirty << 9 &
            // 0x380000 moves the onOpenFilters slot (bits 10–12) to bits 19–21 of the button's
            // flags.
            ComponentsKt.showRoundIconButton(filtersIcon, filtersLabel, w.b_2.t(boxScope.a(baseModifier, topEnd), 16),
                    0.0F, 0.0F, enabled, onOpenFilters, composer, dirty << 12 & 0x70000 | dirty << 9 & 0x380000, 24);
            // a.a_2.s receives (|dragProgress| − 25) / 65 with bounds 0 and 1. For example,
            // |dragProgress| of 57.5 gives 0.5, and any magnitude up to 25 gives 0 or less, which
            // shows no stamp.
            float stampAlpha = a.a_2.s((Math.abs(dragProgress) - 25.0F) / 65.0F, 0.0F, 1.0F);
            if (stampAlpha > 0.0F) {
                composer.b0(-749064806);
                // A positive drag shows the like stamp at top end and any other drag shows the
                // pass stamp at top start. The stamp's alpha is stampAlpha.
                LikeLabel(dragProgress > 0.0F, n1.h_2.a(w.b_2.x(boxScope.a(baseModifier,
                        !(dragProgress > 0.0F) ? topStart : topEnd), inset, 56, inset, 0.0F, 8), stampAlpha),
                        composer, 0);
            } else {
                composer.b0(-1759094482);
            }
            composer.p(false);
            j1.r_2 cardModifier = w.b_2.x(boxScope.a(baseModifier, j1.c_2.j), inset, 0.0F, inset, 110, 2);
            // The shift by 3 remaps slots for ProfileCard: enabled bits 4–6 land on its bits 7–9
            // and onOpenProfile bits 7–9 land on its bits 10–12. match keeps bits 1–3 and the
            // modifier slot is left zero.
            int shifted = dirty << 3;
            ProfileCard(match, cardModifier, enabled, onOpenProfile, composer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // GiftSheetLambda captures all ten arguments and the caller's changed value.
            restartScope.d = new GiftSheetLambda(match, enabled, onOpenProfile, onOpenFilters, offsetX, offsetY,
                    rotation, alpha, onDrag, onDragEnd, changed);
        }
    }

    public static final void UndoButton(UiState ui, boolean enabled, j1.r_2 modifier, c6.a_2 onClick,
            v0.p_2 composer, int changed) {
        composer.d0(1812764770);
        // ui takes bits 1–3, enabled 4–6, modifier 7–9 and onClick 10–12, tested with the same
        // 0x493 versus 1170 check as ProfileCard.
        int dirty = changed | (composer.h(ui) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Undo undo = ui.undo;
            // With no undo the left side is already null, so the || stops before undo.remaining is
            // read. Otherwise the button is dimmed when the target is null or remaining is 0 or
            // less.
            boolean dimmed = (undo != null ? undo.target : null) == null || undo.remaining < 1;
            String strLocalize = GiftStrings.localize(UiLabels.UndoLast, composer);
            j1.r_2 sized = w.u1_2.k(modifier, 46);
            float fullAlpha = 1.0F;
            // Alpha drops to 0.45 only when the button is both dimmed and not enabled.
            j1.r_2 faded = n1.h_2.a(sized, dimmed && !enabled ? 0.45F : 1.0F);
            // A dimmed button gets elevation 3 and a press scale of 1.0. Otherwise it gets
            // elevation 6 and a press scale of 0.88.
            float elevation = dimmed ? 3 : 6;
            d0.d_2 circle = d0.e_2.a;
            // The fill color and the border color both depend on enabled, and the border uses
            // ACCENT only when enabled is true.
            j1.r_2 styled = q.o_2.f(q.o_2.e(n1.h_2.i(faded, elevation, circle, q1.z_2.c(1191182336),
                    q1.z_2.c(1191182336), 4), enabled ? q1.t_2.c : q1.z_2.c(1459617792), circle), 1,
                    enabled ? ColorTokens.ACCENT : q1.z_2.c(956301311), circle);
            float scale = dimmed ? 1.0F : 0.88F;
            // Presses are gated by !ui.busy, not by enabled, so the button stays clickable while
            // not busy even when enabled is false.
            j1.r_2 pressable = ComponentsKt.withPressScale(styled, scale, !ui.busy, strLocalize, onClick, composer, 4);
            g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            d1.k_2 boxLocals = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(pressable, composer);
            i2.f_2 nodeFactory = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, boxPolicy, composer);
            v0.q_2.A(i2.g_2.e, boxLocals, composer);
            v0.q_2.s(composer, boxHash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, boxModifier, composer);
            // The icon is BRAND when enabled. Otherwise it is q1.t_2.c at 0.6 when dimmed or at
            // 1.0 when not dimmed.
            r0.s0_2.b(ScreenIds.undoIcon, strLocalize, w.u1_2.k(j1.o_2.a, 20),
                    enabled ? ColorTokens.BRAND : q1.t_2.c(dimmed ? 0.6F : fullAlpha, q1.t_2.c), composer, 384, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchAction captures the four arguments and the caller's changed value, and is
            // built with 1.
            restartScope.d = new DispatchAction(ui, enabled, modifier, onClick, changed, 1);
        }
    }

    /** Renders the undo status line for a message key and its argument; unknown keys fall back to a generic line. */
    public static final void UndoMessage(p5.f_2 message, boolean canUndo, v0.p_2 composer, int changed) {
        composer.d0(-730250494);
        // message takes bits 1–3 through composer.f and canUndo takes bits 4–6.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.g(canUndo) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The first component of the pair is the key and the second is the argument. The key
            // must be non-null because a switch on a null String throws.
            String str = (String) message.d;
            String str2 = (String) message.e;
            String strLocalize;
            switch (str) {
                case "undo_err_gift":
                    composer.b0(-1691041803);
                    strLocalize = GiftStrings.localize(UiLabels.UndoErrGift, composer);
                    composer.p(false);
                    break;
                case "undo_err_gone":
                    composer.b0(-1691038731);
                    strLocalize = GiftStrings.localize(UiLabels.UndoErrGone, composer);
                    composer.p(false);
                    break;
                case "undo_err_late":
                    composer.b0(-1691037227);
                    strLocalize = GiftStrings.localize(UiLabels.UndoErrLate, composer);
                    composer.p(false);
                    break;
                case "undo_left":
                    composer.b0(-1691049835);
                    // Only "undo_left" uses the argument as a count, placed through the "{n}"
                    // token of the UndoLeft text.
                    strLocalize = l6.l_2.e0(GiftStrings.localize(UiLabels.UndoLeft, composer), "{n}", str2);
                    composer.p(false);
                    break;
                case "undo_wait": {
                    composer.b0(-1691043307);
                    // For "undo_wait" the argument is read by parseTime and shown as HH:mm in the
                    // system zone. If parsing fails, waitLine stays null.
                    ZonedDateTime zonedDateTime = parseTime(str2);
                    String waitLine = null;
                    String strFormat;
                    if (zonedDateTime != null) {
                        strFormat = zonedDateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
                    } else {
                        strFormat = null;
                    }
                    if (strFormat == null) {
                        composer.b0(-882818447);
                    } else {
                        composer.b0(-882818446);
                        waitLine = l6.l_2.e0(GiftStrings.localize(UiLabels.UndoWait, composer), "{time}", strFormat);
                    }
                    composer.p(false);
                    // The wait line and the UndoPremiumHint text are handed as a two-element list
                    // to q5.k_2.n0 with " · " as the separator.
                    strLocalize = q5.k_2.n0(e7.l_2.H(new String[]{waitLine,
                            GiftStrings.localize(UiLabels.UndoPremiumHint, composer)}), " \u00b7 ", null, null, null, 62);
                    composer.p(false);
                    break;
                }
                case "undo_err_match":
                    composer.b0(-1691040266);
                    strLocalize = GiftStrings.localize(UiLabels.UndoErrMatch, composer);
                    composer.p(false);
                    break;
                case "undo_err_net":
                    composer.b0(-1691035756);
                    strLocalize = GiftStrings.localize(UiLabels.UndoErrNet, composer);
                    composer.p(false);
                    break;
                default:
                    // Any key not listed above, including an empty one, shows the UndoNone text.
                    composer.b0(-1691034638);
                    strLocalize = GiftStrings.localize(UiLabels.UndoNone, composer);
                    composer.p(false);
                    break;
            }
            float padding = 6;
            j1.r_2 lineModifier = w.b_2.x(w.u1_2.e(j1.o_2.a, 1.0F), 0.0F, padding, 0.0F, padding, 5);
            // The font size comes from a.a_2.F(12.5) and the text is centered with e3.k_2(3).
            long fontSize = a.a_2.F(12.5);
            // When an undo is possible the text uses the 0.92 variant of q1.t_2.c with a shadow.
            // Otherwise it uses MUTED and the plain t2.n0_2.d style.
            long textColor = canUndo ? q1.t_2.c(0.92F, q1.t_2.c) : ColorTokens.MUTED;
            t2.n0_2 style;
            if (canUndo) {
                // The shadow offset is packed like DefaultTextStyle's, with x = 0 in the high half
                // and y = 1 in the low half, and a value of 3.0 instead of 8.0.
                style = new t2.n0_2(0L, 0L, null, null, 0L,
                        new q1.m0_2(3.0F, q1.t_2.c(0.45F, q1.t_2.b),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0,
                        0L, 16769023);
            } else {
                style = t2.n0_2.d;
            }
            r0.i4_2.b(strLocalize, lineModifier, textColor, fontSize, null, null, null, 0L, new e3.k_2(3), 0L, 0, false,
                    0, 0, style, composer, 24624, 0, 130024);
        } else {
            composer.V();
        }
        v0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenCallback here takes the message, canUndo, changed and 1, while LikeLabel
            // builds it with three arguments.
            restartScope.d = new ScreenCallback(message, canUndo, changed, 1);
        }
    }

    /** Parses an ISO date-time with an offset, or one without an offset read as UTC, into the system zone; null if neither parses. */
    public static final ZonedDateTime parseTime(String v) {
        // Any Throwable from the first parse, including one from null input, is captured as a
        // p5.g_2 instead of propagating.
        Object result;
        try {
            // Text that carries an offset parses here and is moved to the same instant in the
            // system default zone.
            result = OffsetDateTime.parse(v).atZoneSameInstant(ZoneId.systemDefault());
        } catch (Throwable th) {
            result = new p5.g_2(th);
        }
        // A captured failure becomes null, which sends control to the fallback.
        ZonedDateTime time = (ZonedDateTime) (result instanceof p5.g_2 ? null : result);
        if (time == null) {
            Object fallback;
            try {
                // Text without an offset is read as a UTC wall time and then converted to the
                // system zone. An input that fails both parses makes the method return null.
                fallback = LocalDateTime.parse(v).atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault());
            } catch (Throwable th2) {
                fallback = new p5.g_2(th2);
            }
            time = (ZonedDateTime) (!(fallback instanceof p5.g_2) ? fallback : null);
        }
        return time;
    }
}
