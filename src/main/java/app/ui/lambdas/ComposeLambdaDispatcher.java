/*
 * Dispatches one three-argument callback to one of nine bodies chosen by the integer kind fixed at
 * construction, using the two captured objects and the call arguments as that body needs them.
 * Kind 0 resolves a typeface from a text request and applies it as a span over a character range.
 * Kinds 1 and 7 build and return a modifier from values cached in the composer's slots. The other
 * kinds emit UI content (an admin list, a placeholder text box, two buttons, chips, a labelled
 * column, a built scope) and return Unit. Every composer body pairs each group it opens with a
 * closing p call.
 */
package app.ui.lambdas;

import app.core.x1_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b3.c_2;
import b3.d_2;

import c6.q_2;

import d1.k_2;

import compose.ui.m0_2;

import app.home.screens.PointerHandler;

import i2.f_2;
import i2.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.UiState;

import app.model.Details;

import helpers.JsonHelpers;

import n6.u_2;

import o.o1_2;

import app.ui.AppTheme;
import app.ui.ComponentsKt;
import app.ui.FeedRenderers;
import app.ui.UiLabels;
import app.ui.StateSetAction;
import app.ui.GiftStrings;

import org.json.JSONObject;

import p0.e0_2;

import kotlin.Unit;

import r0.i4_2;

import t2.f0_2;

import u.m_2;

import v0.e_2;
import v0.m2_2;
import v0.p_2;
import v0.t0_2;

import w.h_2;
import w.u1_2;
import w.w_2;
import w.x_2;

import w2.b_2;

import x2.c0_2;
import x2.d0_2;
import x2.j_2;
import x2.r_2;

/**
 * A single class serves many call sites: each instance carries a kind plus two captured values,
 * and g casts them to the types that kind expects, so a mismatched pairing fails with a
 * ClassCastException only when g runs.
 */
public final class ComposeLambdaDispatcher implements q_2 {

    /**
     * Selects the branch in g; 0 through 7 have their own bodies and any other value, negative
     * ones included, falls to the default body.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; the constructor stores them without checks,
     * so a null only surfaces when the chosen branch dereferences it.
     */
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                Spannable sb = (Spannable) first;
                c_2 holder = (c_2) second;
                f0_2 request = (f0_2) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                // Missing request parts fall back to fixed defaults: r_2.h for c, 0 for d and
                // 65535 for e, so the lookup always gets four non-null arguments.
                d0_2 result = ((j_2) holder.d.h).b(
                        request.f,
                        request.c != null ? request.c : r_2.h,
                        request.d != null ? request.d.a : 0,
                        request.e != null ? request.e.a : 65535
                );
                Typeface typeface;
                // A c0_2 result carries its value directly in d; any other result is wrapped in a
                // new x1_2 node and the typeface is read from that node's e field.
                if (result instanceof c0_2) {
                    Object val = ((c0_2) result).d;
                    typeface = (Typeface) val;
                } else {
                    // Non-immutable results are chained so later reloads can be detected.
                    d_2 cache = holder.d;
                    x1_2 node = new x1_2(result, cache.m);
                    cache.m = node;
                    Object val = node.e;
                    typeface = (Typeface) val;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not take on the typeface; for start 2 and end 5 the span covers
                // characters 2, 3 and 4.
                sb.setSpan(new b_2(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            case 1: {
                c6.l_2 onEvent = (c6.l_2) first;
                m_2 key = (m_2) second;
                p_2 composer = (p_2) arg2;
                // The group opened here is closed by composer.p(false) just before the return, so
                // every slot read in between stays inside this group.
                composer.b0(-102778667);
                Object scopeSlot = composer.P();
                e_2 empty = v0.l_2.a;
                // Each slot follows one pattern: a value is built and stored with m0 only when the
                // slot holds the shared empty marker, otherwise the stored object is reused.
                if (scopeSlot == empty) {
                    scopeSlot = v0.q_2.m(composer);
                    composer.m0(scopeSlot);
                }
                u_2 coroutineScope = (u_2) scopeSlot;
                Object pressedSlot = composer.P();
                if (pressedSlot == empty) {
                    pressedSlot = v0.q_2.u(null);
                    composer.m0(pressedSlot);
                }
                t0_2 pressed = (t0_2) pressedSlot;
                // The event callback is passed through y each time, so the handler built below
                // sees the result of y rather than the raw onEvent.
                t0_2 currentOnEvent = v0.q_2.y(onEvent, composer);
                boolean keyChanged = composer.f(key);
                Object disposer = composer.P();
                // The disposer is rebuilt whenever the key differs, and it receives the pressed
                // holder and the key, which ties its cleanup to the current key.
                if (keyChanged || disposer == empty) {
                    disposer = new a0.e_2(7, pressed, key);
                    composer.m0(disposer);
                }
                v0.q_2.c(key, (c6.l_2) disposer, composer);
                // The non-short-circuit | makes all three checks run on every pass, so none of
                // them is skipped when an earlier one already reports a change.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(key) | composer.f(currentOnEvent);
                Object handlerSlot = composer.P();
                if (inputsChanged || handlerSlot == empty) {
                    handlerSlot = new PointerHandler(coroutineScope, pressed, key, currentOnEvent);
                    composer.m0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                // The returned modifier is keyed by the same key, so a new key produces a modifier
                // with a newly built handler.
                j1.r_2 modifier = m0_2.a(j1.o_2.a, key, handler);
                composer.p(false);
                return modifier;
            }
            case 2: {
                UiState state = (UiState) first;
                t0_2 pendingRemoval = (t0_2) second;
                p_2 composer = (p_2) arg2;
                int changed = (Integer) arg3;
                // The second argument is true unless bits 0x11 of changed equal exactly 16; for
                // changed 16 it is false, for 17 or 0 it is true, and when S returns false the
                // body only calls V.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ComponentsKt.showTitle(GiftStrings.text(UiLabels.AdminManage, composer), composer, 0);
                    // Each admin object yields one column node holding its name, a subtitle and,
                    // for non-owners, a remove button.
                    for (JSONObject admin : (List<JSONObject>) state.admins) {
                        j1.o_2 modifierBase = j1.o_2.a;
                        j1.r_2 rowModifier = w.b_2.v(u1_2.e(modifierBase, 1.0F), 0.0F, 8, 1);
                        w_2 columnPolicy = w.u_2.a(h_2.g(4), j1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        k_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                        f_2 factory = g_2.b;
                        // Node setup: f0 starts it, then k with the factory when the composer's S
                        // field is true, otherwise p0, followed by the five setters; p(true) at
                        // the end of the loop body closes it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        v0.q_2.A(g_2.f, columnPolicy, composer);
                        v0.q_2.A(g_2.e, locals, composer);
                        v0.q_2.s(composer, compositeKey, g_2.g);
                        v0.q_2.w(composer, g_2.h);
                        v0.q_2.A(g_2.d, materialized, composer);
                        // A missing name gives an empty string, so the row still renders.
                        String name = JsonHelpers.optString(admin, "name", "");
                        i4_2.b(name, null, AppTheme.colorNearBlack, a.a_2.G(17), null, r_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        String subtitle;
                        // optBoolean returns false when the key is absent, so an admin without
                        // is_owner is treated as a non-owner here and again at the button check.
                        if (admin.optBoolean("is_owner")) {
                            composer.b0(-273622598);
                            subtitle = GiftStrings.text(UiLabels.AdminOwner, composer);
                            composer.p(false);
                        } else {
                            composer.b0(-273621001);
                            composer.p(false);
                            String username = JsonHelpers.optString(admin, "tg_username", "");
                            // When r0 accepts the username it is replaced by an em dash, so the
                            // subtitle never shows a bare @.
                            if (l6.e_2.r0(username)) {
                                username = "\u2014";
                            }
                            // optLong gives 0 when telegram_id is absent; for username alice and
                            // id 42 the subtitle is "@alice · ID 42".
                            long telegramId = admin.optLong("telegram_id");
                            subtitle = "@" + username + " \u00b7 ID " + telegramId;
                        }
                        i4_2.b(subtitle, null, AppTheme.colorGray555, a.a_2.G(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // Owners cannot be removed, so only other admins get the action button.
                        if (!admin.optBoolean("is_owner")) {
                            composer.b0(107885621);
                            // The button is disabled while state.busy is set, so a removal cannot
                            // be started during another operation.
                            boolean enabled = !state.busy;
                            j1.r_2 buttonModifier = u1_2.e(modifierBase, 1.0F);
                            boolean adminChanged = composer.h(admin);
                            Object onRemove = composer.P();
                            // The remove action captures this admin and the pendingRemoval holder,
                            // and is rebuilt when the admin object differs from the one stored.
                            if (adminChanged || onRemove == v0.l_2.a) {
                                onRemove = new StateSetAction(admin, pendingRemoval, 1);
                                composer.m0(onRemove);
                            }
                            r0.m_2.g((c6.a_2) onRemove, buttonModifier, enabled, null, null, null, null, FeedRenderers.removeButtonContent,
                                    composer, 805306416, 504);
                        } else {
                            composer.b0(102445338);
                        }
                        // Closes the group opened by whichever b0 ran above; both branches open
                        // exactly one, so this close always has a partner.
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String placeholder = (String) first;
                m2_2 fieldValue = (t0_2) second;
                c6.p_2 innerTextField = (c6.p_2) arg1;
                p_2 composer = (p_2) arg2;
                int changed = (Integer) arg3;
                // If bits 1 and 2 of changed are clear, bit 2 (4) is set when h reports the inner
                // field as changed, else bit 1 (2); for changed 0 and a change the result is 4,
                // and any other changed value is kept as is.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                // The second argument is false only when bits 0x13 of dirty equal 18; dirty 4
                // gives 4, so the content is emitted.
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    g2.t0_2 boxPolicy = w.n_2.d(j1.c_2.d, false);
                    int compositeKey = Long.hashCode(composer.T);
                    k_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
                    f_2 factory = g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(g_2.f, boxPolicy, composer);
                    v0.q_2.A(g_2.e, locals, composer);
                    v0.q_2.s(composer, compositeKey, g_2.g);
                    v0.q_2.w(composer, g_2.h);
                    v0.q_2.A(g_2.d, materialized, composer);
                    // The placeholder is shown only while the field is empty.
                    if (((y2.w_2) fieldValue.getValue()).a.e.length() == 0) {
                        composer.b0(254428344);
                        long fontSize = a.a_2.G(16);
                        i4_2.b(placeholder, null, AppTheme.colorGray999, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                    } else {
                        composer.b0(239169803);
                    }
                    composer.p(false);
                    // Only bits 1 to 3 of dirty are forwarded, so the inner field gets the change
                    // state computed above without bit 0 or higher bits.
                    innerTextField.h(composer, dirty & 0xe);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c6.a_2 onWrite = (c6.a_2) first;
                c6.a_2 onContinue = (c6.a_2) second;
                p_2 composer = (p_2) arg2;
                int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The trailing 28 and 12 are default masks passed along with the call and
                    // differ between the two buttons; both are given null and false for the same
                    // two parameters.
                    ComponentsKt.showPrimaryButton(GiftStrings.text(UiLabels.Write, composer), onWrite, null, false, composer, 0, 28);
                    ComponentsKt.showSecondaryButton(GiftStrings.text(UiLabels.Continue, composer), onContinue, null, false, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ArrayList features = (ArrayList) first;
                Details details = (Details) second;
                p_2 composer = (p_2) arg2;
                int changed = (Integer) arg3;
                // Feature chips come first, inside their own group, then the note chips follow
                // outside it.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.b0(1997938277);
                    int size = features.size();
                    for (int i = 0; i < size; i++) {
                        p5.f_2 feature = (p5.f_2) features.get(i);
                        // Each feature supplies its text from d and a second value from e; note
                        // chips below pass null for that value and true for the flag.
                        ComponentsKt.showDarkChip((String) feature.d, (w1.f_2) feature.e, false, a.a_2.G(12), composer, 3072, 4);
                    }
                    composer.p(false);
                    // At most five notes are listed.
                    Iterator iterator = q5.k_2.u0(5, (List) details.notes).iterator();
                    while (iterator.hasNext()) {
                        ComponentsKt.showDarkChip((String) iterator.next(), null, true, a.a_2.G(12), composer, 3456, 2);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiLabels title = (UiLabels) first;
                d1.f_2 content = (d1.f_2) second;
                p_2 composer = (p_2) arg2;
                int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String titleText = GiftStrings.text(title, composer);
                    j1.o_2 modifierBase = j1.o_2.a;
                    // The label gets 16 units of padding in one position and zero in the others,
                    // and sits above the column rather than inside it.
                    ComponentsKt.showUpperLabel(titleText, w.b_2.x(modifierBase, 0.0F, 0.0F, 0.0F, 16, 7), 0L, composer, 48, 4);
                    w_2 columnPolicy = w.u_2.a(h_2.g(24), j1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    k_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifierBase, composer);
                    f_2 factory = g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(g_2.f, columnPolicy, composer);
                    v0.q_2.A(g_2.e, locals, composer);
                    v0.q_2.s(composer, compositeKey, g_2.g);
                    v0.q_2.w(composer, g_2.h);
                    v0.q_2.A(g_2.d, materialized, composer);
                    // The content lambda receives x_2.a and the composer with 6 as its change
                    // bits, and is the only child placed in this column.
                    content.g(x_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                c6.a_2 positionProvider = (c6.a_2) first;
                c6.l_2 modifierFactory = (c6.l_2) second;
                p_2 composer = (p_2) arg2;
                composer.b0(759876635);
                Object targetSlot = composer.P();
                e_2 empty = v0.l_2.a;
                if (targetSlot == empty) {
                    // The target holder is created once from positionProvider and reused on later
                    // passes, since the slot is only filled when empty.
                    targetSlot = v0.q_2.o(positionProvider);
                    composer.m0(targetSlot);
                }
                m2_2 targetPosition = (m2_2) targetSlot;
                Object animatableSlot = composer.P();
                if (animatableSlot == empty) {
                    // The animatable starts at the target's current value, so no movement occurs
                    // until the target changes.
                    long initial = ((p1.b_2) targetPosition.getValue()).a;
                    p1.b_2 initialOffset = new p1.b_2(initial);
                    o1_2 converter = e0_2.b;
                    long threshold = e0_2.c;
                    p1.b_2 visibilityThreshold = new p1.b_2(threshold);
                    animatableSlot = new o.c_2(initialOffset, converter, visibilityThreshold, 8);
                    composer.m0(animatableSlot);
                }
                o.c_2 animatable = (o.c_2) animatableSlot;
                boolean animatableChanged = composer.h(animatable);
                Object effect = composer.P();
                // The effect is rebuilt only when a different animatable is stored; it captures
                // both the target holder and the animatable.
                if (animatableChanged || effect == empty) {
                    effect = new app.tasks.SuspendBody(10, null, targetPosition, animatable);
                    composer.m0(effect);
                }
                // The effect is keyed on Unit.INSTANCE, a constant, so changing this key never
                // causes the effect to be replaced.
                v0.q_2.f(effect, Unit.INSTANCE, composer);
                o.j_2 animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object positionSlot = composer.P();
                // The position lambda wraps animatable.c, so modifierFactory receives a lambda
                // over the animation state rather than a fixed value.
                if (stateChanged || positionSlot == empty) {
                    positionSlot = new p0.d0_2(animationState, 0);
                    composer.m0(positionSlot);
                }
                // modifierFactory decides the final modifier; this body only supplies the position
                // lambda and closes its group.
                j1.r_2 modifier = (j1.r_2) modifierFactory.i((c6.a_2) positionSlot);
                composer.p(false);
                return modifier;
            }
            // Catches every kind other than 0 to 7.
            default: {
                c6.l_2 builder = (c6.l_2) first;
                r.c_2 host = (r.c_2) second;
                p_2 composer = (p_2) arg2;
                int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object scopeSlot = composer.P();
                    if (scopeSlot == v0.l_2.a) {
                        scopeSlot = new r.d_2();
                        composer.m0(scopeSlot);
                    }
                    r.d_2 scope = (r.d_2) scopeSlot;
                    // The remembered scope is refilled by the builder on every pass.
                    scope.a.clear();
                    builder.i(scope);
                    // The scope is rendered against host only after the builder has refilled it,
                    // so the output reflects this pass's builder calls and not a mix with earlier
                    // ones.
                    scope.a(host, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
