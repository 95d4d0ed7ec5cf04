/*
 * A draw body that keeps the arguments for ComponentsKt.showIconLabel and replays them on every
 * call to h, then returns Unit.
 */
package app.ui;

public final class LabelContent implements c6.p_2 {
    public final String text;
    public final long start;
    public final long end;
    public final float weight;
    public final j1.r_2 modifier;
    public final int style;

    /**
     * The two longs become start and end and the float becomes weight, in the order showIconLabel
     * takes them.
     */
    public LabelContent(String str, long j, long j2, float f, j1.r_2 modifier, int style) {
        this.text = str;
        this.start = j;
        this.end = j2;
        this.weight = f;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of style is forced on before v0.q_2.D: style 0 is sent as 1.
        int intValue = this.style | 1;
        String str = this.text;
        long j = this.start;
        long j2 = this.end;
        float f = this.weight;
        j1.r_2 modifier = this.modifier;
        ComponentsKt.showIconLabel(str, j, j2, f, modifier, composer, v0.q_2.D(intValue));
        return kotlin.Unit.INSTANCE;
    }
}
