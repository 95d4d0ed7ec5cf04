/*
 * A four-argument callback whose branch is fixed by the kind given at construction. Kinds 0 to 2
 * take a scope, an entry, a composer and an Integer changed mask. They emit
 * ComponentsKt.gradientBackground, a layout node wrapping r0.s2_2.a in AppTheme.colorPrimary, or
 * the UploadFailed label in AppTheme.colorRed. Kind 3 builds and returns a p0.n_2 from its four
 * arguments. Every other kind hands a list item to FeedRenderers.itemContent. Each emitting branch
 * tests the mask with composer.S first and calls V when the test fails.
 */
package app.ui;

import android.content.Context;

public final class ComposeContentLambda implements c6.r_2 {
    /**
     * Values 0 to 3 pick their own branch; any other value, negatives included, reaches the
     * default item branch.
     */
    public final int kind;

    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        switch(this.kind) {
            case 0: {
                v4.x_2 scope = (v4.x_2)first;
                v4.f_2 entry = (v4.f_2)second;
                v0.p_2 composer = (v0.p_2)third;
                int changed = (Integer)fourth;
                // scope and entry are only null-checked through getClass, which throws
                // NullPointerException on null; nothing else reads them.
                scope.getClass();
                entry.getClass();
                // (changed & 129) != 128 is false only when bit 7 is set and bit 0 is clear. For
                // example, 128 gives false, while 129 and 0 give true. The low bit is passed
                // separately as the first argument.
                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    w.n_2.a(q.o_2.d(w.u1_2.c, ComponentsKt.gradientBackground), composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v4.x_2 scope = (v4.x_2)first;
                v4.f_2 entry = (v4.f_2)second;
                v0.p_2 composer = (v0.p_2)third;
                int changed = (Integer)fourth;
                scope.getClass();
                entry.getClass();
                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    j1.r_2 modifier = w.u1_2.g(w.u1_2.e(j1.o_2.a, 1.0F), 180);
                    g2.t0_2 measurePolicy = w.n_2.d(j1.c_2.h, false);
                    // The hash of composer.T is written to the node through v0.q_2.s with
                    // i2.g_2.g, after the node is started.
                    int hashCode = Long.hashCode(composer.T);
                    d1.k_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.h_2.a.getClass();
                    i2.f_2 constructor = i2.g_2.b;
                    // emit the layout node holding the progress indicator
                    composer.f0();
                    // Here the S field, not the S method, chooses between k with the constructor
                    // and p0. Either way the same A, s and w writes follow.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.A(i2.g_2.f, measurePolicy, composer);
                    v0.q_2.A(i2.g_2.e, locals, composer);
                    v0.q_2.s(composer, hashCode, i2.g_2.g);
                    v0.q_2.w(composer, i2.g_2.h);
                    v0.q_2.A(i2.g_2.d, materialized, composer);
                    r0.s2_2.a(null, AppTheme.colorPrimary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    // p(true) ends the sequence started at f0. The r0.s2_2.a call sits between the
                    // two, so it belongs to this node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v4.x_2 scope = (v4.x_2)first;
                v4.e_2 entry = (v4.e_2)second;
                v0.p_2 composer = (v0.p_2)third;
                int changed = (Integer)fourth;
                scope.getClass();
                entry.getClass();
                if (composer.S(changed & 1, (changed & 129) != 128)) {
                    // The label text comes from Strings.get with the composer. It is drawn on
                    // j1.o_2.a passed through w.b_2.t with 16.
                    String text = Strings.get(UiLabels.UploadFailed, composer);
                    long color = AppTheme.colorRed;
                    r0.i4_2.b(text, w.b_2.t(j1.o_2.a, 16), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t5.g_2 host = (t5.g_2)first;
                Context context = (Context)second;
                p0.q_2 dispatcher = (p0.q_2)third;
                a3.b_2 settings = (a3.b_2)fourth;
                // Kind 3 is not a UI branch: its arguments are a t5.g_2, a Context, a p0.q_2 and
                // an a3.b_2, and it returns the new p0.n_2 rather than Unit.
                return new p0.n_2(host, context, dispatcher, settings);
            }
            default: {
                // The second argument is an Integer that is only null-checked. The first argument
                // is the y.c_2 item.
                d1.f_2 itemContent = FeedRenderers.itemContent;
                y.c_2 item = (y.c_2)first;
                ((Integer)second).getClass();
                v0.p_2 composer = (v0.p_2)third;
                int changed = (Integer)fourth;
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // composer.f(item): 4 if it returns true, 2 otherwise. For example, changed 1 with
                // f true becomes 5.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // This test uses 131 and 130 so that it covers the bits just set. For example, 5
                // passes because 5 & 131 is 1, while 130 fails.
                if (composer.S(changed & 1, (changed & 131) != 130)) {
                    // Only bits 1 to 3 (changed & 14) are forwarded to itemContent.g.
                    itemContent.g(item, composer, changed & 14);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
