/*
 * Holds every argument of WidgetsKt.CounterButton and replays that call when h is given a composer
 * and a boxed Integer. The Integer is unboxed and otherwise unused.
 */
package app.ui;

public final class ButtonContent implements c6.p_2 {
    public final w1.f_2 modifier;
    public final long color;
    public final int count;
    public final String label;
    public final j1.r_2 extraModifier;
    public final c6.a_2 onClick;
    public final int flags;

    public ButtonContent(w1.f_2 modifier, long color, int count, String label, j1.r_2 extraModifier, c6.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.count = count;
        this.label = label;
        this.extraModifier = extraModifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object a, Object b) {
        v0.p_2 composer = (v0.p_2) a;
        ((Integer) b).intValue();
        // Bit 1 is forced on before v0.q_2.D, so flags 6 becomes 7 and flags 7 stays 7.
        int changed = v0.q_2.D(this.flags | 1);
        WidgetsKt.CounterButton(this.modifier, this.color, this.count, this.label, this.extraModifier, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
