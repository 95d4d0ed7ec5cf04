package e0;

/**
 * The app's merged lambda. Kind 8: an emoji picked in the chat's emoji sheet goes into the draft
 * at the cursor, the sheet closes and the message field takes the focus again.
 */
public final class m_2 implements functions.ContentLambda1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object i(Object p1) {
        v0.t0_2 draft = (v0.t0_2) this.b;
        draft.setValue(app.ui.ChatViewsKt.replaceRange((y2.w_2) draft.getValue(), (String) p1));
        ((v0.t0_2) this.c).setValue(Boolean.FALSE);
        ((o1.u_2) this.a).requestFocus();
        return p5.l_2.a;
    }
}
