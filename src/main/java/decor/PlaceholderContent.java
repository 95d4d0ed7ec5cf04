package decor;

// The app's R8-merged decoration box of the post composer's field: the placeholder while the text is empty, then the field.
public final class PlaceholderContent implements c6.q_2 {
    private final int kind;
    private final String placeholder;
    private final v0.t0_2 text;

    public PlaceholderContent(int kind, String placeholder, Object text) {
        this.kind = kind;
        this.placeholder = placeholder;
        // The cast happens at construction, so a capture of the wrong type fails at construction.
        this.text = (v0.t0_2) text;
    }

    @Override
    public Object g(Object innerTextField, Object p2, Object p3) {
        v0.p_2 composer = (v0.p_2) p2;
        // Drawing is skipped only when the low bits read 2 and the force bit is clear.
        if (composer.S(((Integer) p3) & 1, (((Integer) p3) & 3) != 2)) {
            // The placeholder is drawn first, so the field is drawn over it.
            if (((y2.w_2) text.getValue()).a.e.isEmpty()) {
                r0.i4_2.b(placeholder, null, app.ui.AppTheme.colorGray999, a.a_2.G(16), null, null, app.ui.AppTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            ((c6.p_2) innerTextField).h(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
