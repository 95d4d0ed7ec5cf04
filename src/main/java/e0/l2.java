package e0;

/**
 * The app's merged decoration-box lambda. Kind 4: the chat's message field, with the placeholder
 * under the typed text while the draft is empty.
 */
public final class l2 implements c6.q_2 {
    public final int kind;
    public final Object state;

    public l2(int kind, Object a) {
        this.kind = kind;
        this.state = a;
    }

    @Override
    public final Object g(Object innerTextField, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            y2.w_2 value = (y2.w_2) this.state;
            if (value.a.e.length() == 0) {
                composer.b0(-1550134316);
                r0.i4_2.b(app.ui.ResourceStrings.get(app.ui.UiLabels.ChatPlaceholder, composer), null,
                        app.ui.AppTheme.colorGray999, a.a_2.G(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.b0(-1549929811);
            }
            composer.p(false);
            ((c6.p_2) innerTextField).h(composer, changed & 0xe);
        } else {
            composer.V();
        }
        return p5.l_2.a;
    }
}
