/*
 * Draws one emoji in a surfaced box sized from the scope p1. The edge is the smaller of 88 and 0.6
 * times box.c(). A vertical bias of -0.4 applies when f3.f_2.a(box.b(), 200) is positive, and the
 * parity of seed picks the emoji.
 */
package app.ui;

public final class EmojiHeaderContent implements c6.q_2 {
    public final long seed;

    public EmojiHeaderContent(long seed) {
        this.seed = seed;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        w.t_2 box = (w.t_2) p1;
        v0.p_2 composer = (v0.p_2) p2;
        int changed = (Integer) p3;
        box.getClass();
        int changedBits = changed;
        // When the low two bits of changed are clear, composer.f(box) decides whether 4 or 2 joins
        // the flags.
        if ((changed & 6) == 0) {
            changedBits |= composer.f(box) ? 4 : 2;
        }
        if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
            float iconSizeSmall = box.c();
            float scaledIconSize = iconSizeSmall * 0.6f;
            f3.f_2 iconSize = new f3.f_2(88);
            f3.f_2 scaledSize = new f3.f_2(scaledIconSize);
            // compareTo keeps the smaller size. box.c() 100 gives 60, which is below 88, so 60
            // wins; box.c() 200 gives 120, so 88 stays.
            if (iconSize.compareTo(scaledSize) > 0) {
                iconSize = scaledSize;
            }
            float boxWidth = box.b();
            float yBias = f3.f_2.a(boxWidth, 200) > 0 ? -0.4f : 0f;
            j1.j_2 alignment = new j1.j_2(0.0f, yBias);
            j1.r_2 modifier = w.s_2.a.a(j1.o_2.a, alignment);
            j1.r_2 sized = w.u1_2.k(modifier, iconSize.d);
            j1.r_2 surfaced = ComponentsKt.withSurface(sized, SurfaceStyle.Subtle, d0.e_2.a);
            g2.t0_2 alignBox = w.n_2.d(j1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            d1.k_2 locals = composer.l();
            j1.r_2 targetModifier = j1.a_2.c(surfaced, composer);
            i2.h_2.a.getClass();
            i2.f_2 key = i2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.p0();
            }
            v0.q_2.A(i2.g_2.f, alignBox, composer);
            v0.q_2.A(i2.g_2.e, locals, composer);
            v0.q_2.s(composer, hash, i2.g_2.g);
            v0.q_2.w(composer, i2.g_2.h);
            v0.q_2.A(i2.g_2.d, targetModifier, composer);
            // Even seeds give the leaf and odd ones the blossom. Java's remainder makes -3 % 2
            // equal -1, so negative odd seeds also get the blossom.
            String emoji = (this.seed % (long) 2) == 0L ? "🌿" : "🌸";
            // Text size scales as 34/88 of the edge: 88 gives 34, and 60 gives about 23.2.
            long fontSize = a.a_2.N(iconSize.d * 34.0f / 88.0f, 4294967296L);
            r0.i4_2.b(emoji, null, 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
