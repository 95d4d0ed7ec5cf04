/*
 * Composes a row of reaction emojis, with kind choosing the layer. Kind 1 builds an outer
 * container through w.b_2.b and passes it, as its content, a new kind 0 instance with the same
 * onClick and highlighted. Kind 0 loops over ChatViewsKt.reactionEmojis and draws each emoji
 * inside its own pressable box. Tapping a box runs a StringCallbackAction for that emoji.
 */
package app.ui;

import java.util.List;

public final class LinkListContent implements c6.q_2 {
    public final int kind;
    public final boolean highlighted;
    public final c6.l_2 onClick;

    public LinkListContent(int kind, c6.l_2 onClick, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int mask;
        switch (kind) {
            case 0: {
                w.n0_2 rowScope = (w.n0_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int maskedFlags = (Integer) p3;
                rowScope.getClass();
                mask = maskedFlags;
                // Bits 0x11 feed the check: mask 16 passes false as the second argument and mask 0
                // passes true. When composer.S returns false, only composer.V() runs.
                if (!composer.S(mask & 1, (mask & 0x11) != 16)) {
                    composer.V();
                } else {
                    for (String emoji : (List<String>) ChatViewsKt.reactionEmojis) {
                        j1.r_2 rawModifier = w.u1_2.k(j1.o_2.a, 56);
                        c6.l_2 callback = this.onClick;
                        // The tap action is cached per emoji slot. It is rebuilt when onClick or
                        // that emoji changes, or when the slot still holds v0.l_2.a.
                        boolean changed = composer.f(callback) | composer.f(emoji);
                        Object existing = composer.P();
                        if (changed || existing == v0.l_2.a) {
                            c6.l_2 reaction = callback;
                            // onClick must be a functions.ContentLambda1, or this cast throws the
                            // first time an action is built.
                            existing = new StringCallbackAction((functions.ContentLambda1) reaction, emoji, 2);
                            composer.m0(existing);
                        }
                        c6.a_2 onTap = (c6.a_2) existing;
                        // Every box in the row receives the same highlighted flag together with
                        // its own emoji.
                        j1.r_2 finalModifier = ComponentsKt.withPressScale(rawModifier, 0.85f, this.highlighted, emoji, onTap, composer, 4);
                        g2.t0_2 alignment = w.n_2.d(j1.c_2.h, false);
                        int hash = Long.hashCode(composer.T);
                        d1.k_2 compositionLocals = composer.l();
                        j1.r_2 targetModifier = j1.a_2.c(finalModifier, composer);
                        i2.h_2.a.getClass();
                        i2.f_2 key = i2.g_2.b;
                        // Each emoji's box opens with composer.f0() and closes with
                        // composer.p(true) after the text, so every loop pass must reach both.
                        composer.f0();
                        if (composer.S) {
                            composer.k(key);
                        } else {
                            composer.p0();
                        }
                        v0.q_2.A(i2.g_2.f, alignment, composer);
                        v0.q_2.A(i2.g_2.e, compositionLocals, composer);
                        v0.q_2.s(composer, hash, i2.g_2.g);
                        v0.q_2.w(composer, i2.g_2.h);
                        v0.q_2.A(i2.g_2.d, targetModifier, composer);
                        long fontSize = a.a_2.G(32);
                        r0.i4_2.b(emoji, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.x_2 rowScope = (w.x_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int maskedFlags = (Integer) p3;
                rowScope.getClass();
                mask = maskedFlags;
                if (!composer.S(mask & 1, (mask & 0x11) != 16)) {
                    composer.V();
                } else {
                    j1.r_2 rawModifier = w.u1_2.e(j1.o_2.a, 1.0f);
                    j1.r_2 sidePadded = w.b_2.v(rawModifier, 12, 0.0f, 2);
                    j1.r_2 paddedModifier = w.b_2.x(sidePadded, 0.0f, 0.0f, 0.0f, 32, 7);
                    // The kind 0 lambda is wrapped by d1.g_2.c under a fixed key, so the inner row
                    // shares this instance's onClick and highlighted.
                    w.b_2.b(paddedModifier, w.h_2.e, w.h_2.g(4), null, 0, 0,
                            d1.g_2.c(-1954147236, new LinkListContent(0, this.onClick, this.highlighted), composer),
                            composer, 1573302, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
