package e0;

// The app's R8-merged composable slot lambdas (Function3) under a foundation minified name.
// Kind 8: the track of ProfileComposables.SegmentedPicker, a thin full-width bar in the active
// track color of the slider colors it captures.
public class l2 implements c6.q_2 {
    private final int kind;
    private final Object captured;

    public l2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x81) != 128)) {
            r0.k3_2 colors = (r0.k3_2) captured;
            j1.r_2 bar = w.u1_2.g(w.u1_2.e(j1.o_2.a, 1.0F), 4);
            w.n_2.a(q.o_2.e(bar, colors.b, d0.e_2.a(2)), composer, 0);
        } else {
            composer.V();
        }
        return p5.l_2.a;
    }
}
