/*
 * Layout node that forwards pointer handling to an r0_2 built around a PointerInputLambda, records
 * a flag from scope.a(), and reports DEFAULT_PADDING converted through the current density.
 */
package app.ui.nodes;

import app.home.screens.PointerInputLambda;

import compose.ui.m0_2;
import compose.ui.n_2;
import compose.ui.o_2;
import compose.ui.r0_2;

import i2.c1_2;
import i2.k_2;
import i2.l_2;
import i2.m_2;
import i2.s1_2;
import i2.y1_2;

import o1.g_2;
import o1.w_2;
import o1.y_2;

public final class PaddedLayoutNode extends k_2 implements s1_2, g_2, w_2 {
    public final r0_2 delegate;
    public boolean shouldAnimate;
    public c6.a_2 provider;

    public PaddedLayoutNode(c6.a_2 provider) {
        this.provider = provider;

        PointerInputLambda handler = new PointerInputLambda(2, this);
        // value unused
        n_2 initialEvent = m0_2.a;
        r0_2 delegate = new r0_2(null, null, null, handler);
        // The delegate is passed to M0 in the constructor, before any T or i0 call forwards to it.
        M0(delegate);
        this.delegate = delegate;
    }

    @Override
    public void A(y_2 scope) {
        // Refreshed from scope.a() on every A call.
        shouldAnimate = scope.a();
    }

    @Override
    public void T(n_2 child, o_2 constraints, long bounds) {
        delegate.T(child, constraints, bounds);
    }

    @Override
    public void i0() {
        delegate.i0();
    }

    @Override
    public long s() {
        m_2 padding = ContentPadding.DEFAULT_PADDING;

        f3.c_2 density = l_2.v(this).C;
        // value unused
        int unusedFlag = y1_2.b;

        // Each of the four padding values goes through density.U, in the order a, b, c, d, so the
        // 10f and 40f entries are scaled by the same density.
        return c1_2.c(density.U(padding.a), density.U(padding.b), density.U(padding.c), density.U(padding.d));
    }
}
