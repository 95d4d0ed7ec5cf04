/*
 * Stores text, an icon, an enabled flag, a color and two masks once, and each h call draws
 * ComponentsKt.showDarkChip with them and the composer it is given.
 */
package app.ui;

/**
 * Captures one ComponentsKt.showDarkChip call; changed and defaults are the caller's masks.
 */
public final class TextFieldContent implements c6.p_2 {
    public final String text;
    public final w1.f_2 icon;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int defaults;

    public TextFieldContent(final String key, final w1.f_2 icon, final boolean b, final long n, final int n2, final int n3) {
        this.text = key;
        this.icon = icon;
        this.enabled = b;
        this.color = n;
        this.changed = n2;
        this.defaults = n3;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final v0.p_2 composer = (v0.p_2)o;
        ((Number)o2).intValue();
        // As in ButtonStyleContent, the low bit of changed is forced on before v0.q_2.D, so a
        // stored 0x6 is passed as 0x7, while defaults passes straight through.
        ComponentsKt.showDarkChip(this.text, this.icon, this.enabled, this.color, composer, v0.q_2.D(this.changed | 0x1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
