// Stand-in for the animateScrollBy block (foundation, R8) under its minified name: nothing animates here, so the whole amount counts as scrolled.
package o5;

public final class z1_2 implements c6.p_2 {
    private final float amount;
    private final d6.q_2 consumed;

    public z1_2(float amount, o.r0_2 spec, d6.q_2 consumed, Object completion) {
        this.amount = amount;
        this.consumed = consumed;
    }

    @Override
    public Object h(Object scrollScope, Object completion) {
        consumed.d = amount;
        return kotlin.Unit.INSTANCE;
    }
}
