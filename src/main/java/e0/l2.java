package e0;

// The app's R8-merged composable slot lambdas (Function3) under a foundation minified name.
// Kind 4: the chat's message field, with the placeholder under the typed text while the draft is empty.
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
        if (kind == 4) {
            // The scope's change bits are filled in only when the caller left them at 0, meaning
            // unknown.
            if ((changed & 6) == 0) {
                changed |= composer.h(scope) ? 4 : 2;
            }
            // 0x13 covers the force bit and the scope bits; 18 means the scope is unchanged
            // without force, so drawing is skipped.
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                y2.w_2 value = (y2.w_2) captured;
                // Each branch has its own group key, so switching between empty and typed text
                // keeps the slot order.
                if (value.a.e.length() == 0) {
                    composer.b0(-1550134316);
                    r0.i4_2.b(app.ui.ResourceStrings.get(app.ui.UiLabels.ChatPlaceholder, composer), null,
                            app.ui.AppTheme.colorGray999, a.a_2.G(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.b0(-1549929811);
                }
                composer.p(false);
                ((c6.p_2) scope).h(composer, changed & 0xe);
            } else {
                composer.V();
            }
        } else if (composer.S(changed & 1, (changed & 0x81) != 128)) {
            // The cast fails for any capture other than the slider colours.
            r0.k3_2 colors = (r0.k3_2) captured;
            j1.r_2 bar = w.u1_2.g(w.u1_2.e(j1.o_2.a, 1.0F), 4);
            w.n_2.a(q.o_2.e(bar, colors.b, d0.e_2.a(2)), composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
