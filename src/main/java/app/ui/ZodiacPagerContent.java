/*
 * Draws one of two layouts inside a scope receiver. The variant is passed last to the constructor,
 * and the five Object slots are cast back according to it. Variant 0, which TutorialStepContent
 * uses for its tutorial panel, shows an icon, a title and a hint, then builds a row node step by
 * step and adds one indicator per list index, with the current page drawn larger and in the
 * primary color. Variant 1 shows up to two action buttons for a NewsPost, gated by its canReport
 * and canDelete flags.
 */
package app.ui;

import android.content.Context;
import app.actions.MainViewModel;
import app.model.NewsPost;
import java.util.Iterator;
import java.util.List;

public final class ZodiacPagerContent implements c6.q_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 expects icon, two UiLabels, page state and list in these slots. Variant 1 expects
     * post, view model, context, text and state. A mismatch only shows up as a ClassCastException
     * in g.
     */
    public ZodiacPagerContent(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final int n) {
        this.variant = n;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final w1.f_2 icon = (w1.f_2)this.first;
                final UiLabels stringIds = (UiLabels)this.second;
                final UiLabels stringIds2 = (UiLabels)this.third;
                final v0.z0_2 pageState = (v0.z0_2)this.fourth;
                final List list = (List)this.fifth;
                final w.x_2 scopeReceiver = (w.x_2)o;
                final v0.p_2 composer = (v0.p_2)o2;
                final int i = ((Number)o3).intValue();
                scopeReceiver.getClass();
                // A false result from composer.S returns right after composer.V, so none of the
                // b0, f0, k, p0 or p calls below run.
                if (!composer.S(0x1 & i, (0x11 & i) != 0x10)) {
                    composer.V();
                    return kotlin.Unit.INSTANCE;
                }
                ComponentsKt.showHighlightBox(icon, false, composer, 0, 2);
                ComponentsKt.showTitle(ResourceStrings.get(stringIds, composer), composer, 0);
                ComponentsKt.showHint(ResourceStrings.get(stringIds2, composer), null, composer, 0, 2);
                final j1.o_2 fill = j1.o_2.a;
                final j1.r_2 base = w.b_2.x(fill, 0.0f, 24, 0.0f, 0.0f, 13);
                // The c6.l_2 passed to q2.p_2.a is built from the list and the page state. It is
                // rebuilt when composer.f is true for either of them or when P returns v0.l_2.a.
                final boolean p = composer.f(pageState) | composer.f(list);
                Object p2 = composer.P();
                if (p || p2 == v0.l_2.a) {
                    p2 = new a0.e_2(16, list, pageState);
                    composer.m0(p2);
                }
                final j1.r_2 padded = q2.p_2.a(base, false, (c6.l_2) p2);
                final w.q1_2 rowMeasure = w.p1_2.a(w.h_2.g(8), j1.c_2.m, composer, 0x6);
                // These three values are all read before composer.f0: the hash of composer.T, the
                // locals from composer.l() and the modifier produced by j1.a_2.c.
                final int hashCode = Long.hashCode(composer.T);
                final d1.k_2 locals = composer.l();
                final j1.r_2 materialized = j1.a_2.c(padded, composer);
                i2.h_2.a.getClass();
                final i2.f_2 nodeFactory = i2.g_2.b;
                composer.f0();
                // The composer.S field decides between handing nodeFactory to composer.k and
                // calling composer.p0. The v0.q_2.A, s and w calls that follow run in both cases
                // and pass rowMeasure, locals, the hash and materialized along with their i2.g_2
                // keys.
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }
                v0.q_2.A(i2.g_2.f, rowMeasure, composer);
                v0.q_2.A(i2.g_2.e, locals, composer);
                v0.q_2.s(composer, hashCode, i2.g_2.g);
                v0.q_2.w(composer, i2.g_2.h);
                v0.q_2.A(i2.g_2.d, materialized, composer);
                composer.b0(738359378);
                // The iterator is cast to i6.c_2, and its f field is checked before each nextInt,
                // so the loop ends as soon as f is false.
                final Iterator iterator = e7.l_2.z(list).iterator();
                while (true) {
                    final i6.c_2 indexIterator = (i6.c_2)iterator;
                    if (!indexIterator.f) {
                        break;
                    }
                    final int index = indexIterator.nextInt();
                    // With three items and pageState.h() returning 1, index 1 gets 22 and
                    // AppTheme.colorPrimary, while indexes 0 and 2 get 6 and
                    // AppTheme.colorGrayDdd. h() is read again for each index and for each of the
                    // two values.
                    final float n = (index == pageState.h()) ? (float) 22 : 6;
                    final j1.r_2 sized = w.u1_2.l(fill, n, 6);
                    final long color = (index == pageState.h()) ? AppTheme.colorPrimary : AppTheme.colorGrayDdd;
                    w.n_2.a(q.o_2.e(sized, color, d0.e_2.a), composer, 0);
                }
                // p(false) is the first call after the loop and p(true) the last, the reverse of
                // the order in which f0 and b0 were called above.
                composer.p(false);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final NewsPost post = (NewsPost)this.first;
                final MainViewModel viewModel = (MainViewModel)this.second;
                final Context context = (Context)this.third;
                final String text = (String)this.fourth;
                final v0.t0_2 state = (v0.t0_2)this.fifth;
                final w.x_2 scopeReceiver = (w.x_2)o;
                final v0.p_2 composer = (v0.p_2)o2;
                final int i = ((Number)o3).intValue();
                scopeReceiver.getClass();
                if (!composer.S(0x1 & i, (0x11 & i) != 0x10)) {
                    composer.V();
                    return kotlin.Unit.INSTANCE;
                }
                // The primary button appears only when post.canReport is true, and the secondary
                // only when post.canDelete is true. With canReport true and canDelete false, only
                // the LoadProfileAction button is drawn.
                final boolean primaryVisible = post.canReport;
                final v0.e_2 empty = v0.l_2.a;
                if (primaryVisible) {
                    composer.b0(1623791915);
                    final d1.f_2 content = FeedRenderers.primaryActionContent;
                    // LoadProfileAction is rebuilt when the view model, post, context or text is
                    // reported changed, or when P returns the sentinel. Building it casts state to
                    // runtime.MutableValue, which throws if state has another type.
                    final boolean changed = composer.h(viewModel) | composer.h(post) | composer.h(context) | composer.f(text);
                    Object p9 = composer.P();
                    if (changed || p9 == empty) {
                        final LoadProfileAction action = new LoadProfileAction(viewModel, post, (runtime.MutableValue) state, context, text);
                        composer.m0(action);
                        p9 = action;
                    }
                    r0.l_2.b(content, (c6.a_2)p9, null, false, null, null, composer, 6);
                }
                else {
                    // Both branches of each flag call composer.b0, and the two else branches use
                    // the same key, so each composer.p(false) after an if/else always comes after
                    // exactly one b0 call.
                    composer.b0(-1213195276);
                }
                composer.p(false);
                if (post.canDelete) {
                    composer.b0(1623799966);
                    final d1.f_2 content = FeedRenderers.secondaryActionContent;
                    // The secondary action is a b0.f_2 over the view model, post and state with 7
                    // as its last argument. It is rebuilt when composer.h is true for the view
                    // model or the post, or when P returns the sentinel.
                    final boolean changed = composer.h(viewModel) | composer.h(post);
                    Object p10 = composer.P();
                    if (changed || p10 == empty) {
                        p10 = new b0.f_2(viewModel, post, state, 7);
                        composer.m0(p10);
                    }
                    r0.l_2.b(content, (c6.a_2)p10, null, false, null, null, composer, 6);
                }
                else {
                    composer.b0(-1213195276);
                }
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
