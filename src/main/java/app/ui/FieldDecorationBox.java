/*
 * Draws a field's decoration: the placeholder text, only while the value is empty and one exists,
 * then the inner field passed to g after it.
 */
package app.ui;

// The app's R8-merged decoration box of showTextField: the placeholder while the value is empty (primary colour when focused), then the field.
public final class FieldDecorationBox implements c6.q_2 {
    private final v0.t0_2 focused;
    private final String value, placeholder;
    private final int kind;

    public FieldDecorationBox(v0.t0_2 focused, String value, String placeholder, int kind) {
        this.focused = focused;
        this.value = value;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public Object g(Object innerTextField, Object p2, Object p3) {
        v0.p_2 composer = (v0.p_2) p2;
        // Flags 2 make the second argument false, leading to the else branch; flags 3 make it
        // true.
        if (composer.S(((Integer) p3) & 1, (((Integer) p3) & 3) != 2)) {
            if (value.length() == 0 && placeholder != null) {
                // focused must hold a Boolean; true picks the primary colour, false the gray.
                long color = ((Boolean) focused.getValue()) ? AppTheme.colorPrimary : AppTheme.colorGray999;
                r0.i4_2.b(placeholder, null, color, a.a_2.G(16), null, null, AppTheme.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            ((c6.p_2) innerTextField).h(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
