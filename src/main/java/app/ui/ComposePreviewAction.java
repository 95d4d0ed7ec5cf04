/*
 * A two-argument callback with two branches chosen by kind. Kind 0 emits one layout node, measured
 * by w.u_2.a(w.h_2.c, j1.c_2.p), that holds two r0.m_2.h calls labelled
 * FeedRenderers.firstOptionLabel and secondOptionLabel. Their click actions are CallbackAction
 * objects wrapping content::i, with kinds 2 and 3. Any other kind passes its first argument
 * straight to content.i. Both paths return kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class ComposePreviewAction implements c6.p_2 {
    public final int kind;
    /**
     * The one-argument callback that both click actions and the default branch reach through i.
     */
    public final c6.l_2 content;

    public ComposePreviewAction(c6.l_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2)first;
                int changed = (Integer)second;
                // This branch tests mask 3 and is skipped only when changed & 3 equals 2. For
                // example, 2 fails, while 3 and 0 pass.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w.w_2 measurePolicy = w.u_2.a(w.h_2.c, j1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    d1.k_2 locals = composer.l();
                    j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer);
                    i2.h_2.a.getClass();
                    i2.f_2 constructor = i2.g_2.b;
                    // emit the layout node holding both buttons
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(i2.g_2.f, measurePolicy, composer);
                    v0.q_2.A(i2.g_2.e, locals, composer);
                    v0.q_2.s(composer, hashCode, i2.g_2.g);
                    v0.q_2.w(composer, i2.g_2.h);
                    v0.q_2.A(i2.g_2.d, modifier, composer);
                    c6.l_2 content = this.content;
                    // click handlers are remembered and rebuilt only when the callback changes
                    boolean firstChanged = composer.f(content);
                    // A new CallbackAction is built and stored with m0 only when composer.f
                    // reports a change in content, or when P returns the v0.l_2.a value. Otherwise
                    // the value from P is reused.
                    Object firstClick = composer.P();
                    v0.e_2 empty = v0.l_2.a;
                    if (firstChanged || firstClick == empty) {
                        firstClick = new CallbackAction(content::i, 2);
                        composer.m0(firstClick);
                    }
                    r0.m_2.h((c6.a_2)firstClick, null, false, null, null, null, FeedRenderers.firstOptionLabel, composer, 805306368);
                    // The same f, P and m0 check runs again for the second action, building
                    // CallbackAction kind 3 instead of kind 2.
                    boolean secondChanged = composer.f(content);
                    Object secondClick = composer.P();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new CallbackAction(content::i, 3);
                        composer.m0(secondClick);
                    }
                    // Both h calls pass the same constant 805306368, and only the click action and
                    // the label differ.
                    r0.m_2.h((c6.a_2)secondClick, null, false, null, null, null, FeedRenderers.secondOptionLabel, composer, 805306368);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.Unit unit = (kotlin.Unit)second;
                // Only the first argument reaches content.i. The cast second argument is not
                // forwarded, and the result of i is dropped in favour of Unit.
                this.content.i(first);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
