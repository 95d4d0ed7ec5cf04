/*
 * Builds a counter button by handing onClick, modifier, true and a content lambda to r0.m_2.h. The
 * lambda emits the icon in color and then the text of count, a space and label in the same color,
 * so 3 and "likes" give "3 likes".
 */
package app.ui;

public final class WidgetsKt {
    /** A tappable icon in the colour with its count and label beside it. Restart: ButtonContent. */
    public static final void CounterButton(w1.f_2 icon, long color, int count, String label, j1.r_2 modifier, c6.a_2 onClick,
            v0.p_2 composer, int changed) {
        composer.d0(-1903361261);
        if (composer.S(changed & 1, true)) {
            r0.m_2.h(onClick, modifier, true, null, null, null, d1.g_2.c(-1903361262, (c6.q_2) (scope, c, ch) -> {
                r0.s0_2.b(icon, null, w.u1_2.k(j1.o_2.a, 20), color, c, 0, 0);
                r0.i4_2.b(count + " " + label, null, color, a.a_2.G(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368);
        } else {
            composer.V();
        }
        // composer.t() can return null, so a ButtonContent holding all seven arguments is stored
        // in the scope's d field only when one comes back.
        v0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(icon, color, count, label, modifier, onClick, changed);
        }
    }
}
