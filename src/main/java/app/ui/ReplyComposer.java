/*
 * Lays out a reply row: a weighted text field bound to the draft state and a fixed-size send
 * button that shows an arrow. Typing writes into draft through a cached change handler, and
 * pressing send runs a LoadAction built from the view model, threadId and draft. isSendable
 * enables the field and gates the button, and the button also depends on the draft text.
 */
package app.ui;

import app.actions.MainViewModel;
import app.home.screens.ValueChangeLambda;

public final class ReplyComposer implements c6.q_2 {
    public final v0.t0_2 draft;
    public final boolean isSendable;
    public final MainViewModel user;
    public final long threadId;

    public ReplyComposer(v0.t0_2 draft, boolean isSendable, MainViewModel user, long threadId) {
        this.draft = draft;
        this.isSendable = isSendable;
        this.user = user;
        this.threadId = threadId;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.x_2 rowScope = (w.x_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        int changedFlags = (Integer) obj3;
        rowScope.getClass();
        // The body runs only when the composer's skip test allows it; otherwise V() skips the
        // group and nothing below is emitted.
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            j1.i_2 centerVertically = j1.c_2.o;
            float f = 8;
            // Children are spaced 8 apart and centred vertically; f is reused later as the size
            // argument of the n1.h_2.i call on the button.
            w.q1_2 rowMeasurePolicy = w.p1_2.a(w.h_2.g(f), centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            d1.k_2 localMap = composer.l();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 modifierResolve = j1.a_2.c(modifier, composer);
            i2.h_2.a.getClass();
            i2.f_2 factory = i2.g_2.b;
            // f0 opens the row node: when composer.S is set the node is created with factory,
            // otherwise the existing node is reused via p0. The setters that follow push the
            // measure policy, locals, key hash and modifier onto it.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            v0.q_2.A(setMeasurePolicy, rowMeasurePolicy, composer);
            i2.e_2 setLocalMap = i2.g_2.e;
            v0.q_2.A(setLocalMap, localMap, composer);
            Integer keyHash = iHashCode;
            i2.e_2 setKeyHash = i2.g_2.g;
            v0.q_2.s(composer, keyHash, setKeyHash);
            i2.d_2 applyKeyHash = i2.g_2.h;
            v0.q_2.w(composer, applyKeyHash);
            i2.e_2 setModifier = i2.g_2.d;
            v0.q_2.A(setModifier, modifierResolve, composer);
            v0.t0_2 draft = this.draft;
            String stateString = (String) draft.getValue();
            boolean changedDraft = composer.f(draft);
            Object onValueChange = composer.P();
            v0.e_2 empty = v0.l_2.a;
            // The handler is cached in the composer slot and rebuilt only when draft changes or
            // the slot is still empty, so recompositions reuse the same instance.
            if (changedDraft || onValueChange == empty) {
                onValueChange = new ValueChangeLambda(draft, 8);
                composer.m0(onValueChange);
            }
            c6.l_2 contentLambda1 = (c6.l_2) onValueChange;
            // The weight is the constant 1.0, so this check always passes, and the field takes the
            // width the send button leaves.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d1_2 weight = new w.d1_2(1.0F, true);
            String localizedString = GiftStrings.getLocalizedString(UiLabels.SupReplyPh, composer);
            boolean sendable = this.isSendable;
            ComponentsKt.showTextField(stateString, contentLambda1, null, weight, localizedString, sendable, false, 0, 5, null, null, null, composer, 102236544, 3712);
            String localizedString2 = GiftStrings.getLocalizedString(UiLabels.Send, composer);
            j1.r_2 sized = w.u1_2.k(modifier, 48);
            d0.d_2 shape = d0.e_2.a;
            long linkColor = AppTheme.colorShadow;
            j1.r_2 paddedBorder = q.o_2.e(n1.h_2.i(sized, f, shape, linkColor, linkColor, 4), AppTheme.colorPrimary, shape);
            // canSend is false when isSendable is false or when l6.e_2.r0 holds for the current
            // draft text.
            boolean canSend = sendable && !l6.e_2.r0((String) draft.getValue());
            MainViewModel vm = this.user;
            boolean changed = composer.h(vm) | composer.f(draft);
            long tid = this.threadId;
            // The action is rebuilt whenever the view model, the draft state or the thread id
            // changes, since LoadAction captures all three.
            boolean changed2 = changed | composer.e(tid);
            Object next = composer.P();
            if (changed2 || next == empty) {
                next = new LoadAction(vm, tid, draft);
                composer.m0(next);
            }
            j1.r_2 pressModifier = ComponentsKt.withPressScale(paddedBorder, 0.9F, canSend, localizedString2, (c6.a_2) next, composer, 4);
            boolean changedLabel = composer.f(localizedString2);
            Object textStyleApplier = composer.P();
            // The semantics applier captures the localized Send label, so it is recreated whenever
            // that label text changes.
            if (changedLabel || textStyleApplier == empty) {
                textStyleApplier = new DescriptionSemantics(localizedString2, 11);
                composer.m0(textStyleApplier);
            }
            j1.r_2 semanticsModifier = q2.p_2.a(pressModifier, false, (c6.l_2) textStyleApplier);
            g2.t0_2 boxMeasurePolicy = w.n_2.d(j1.c_2.h, false);
            int iHashCode2 = Long.hashCode(composer.T);
            d1.k_2 localMap2 = composer.l();
            j1.r_2 modifierResolve2 = j1.a_2.c(semanticsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            v0.q_2.A(setMeasurePolicy, boxMeasurePolicy, composer);
            v0.q_2.A(setLocalMap, localMap2, composer);
            a0.w_2.s(iHashCode2, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.A(setModifier, modifierResolve2, composer);
            r0.i4_2.b("\u2192", null, q1.t_2.c, a.a_2.G(18), null, x2.r_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // The first p(true) closes the button box and the second closes the outer row,
            // matching the two f0 calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
