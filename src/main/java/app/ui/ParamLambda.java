/*
 * Replays ComponentsKt.showHighlightBox with the stored modifier and enabled flag when h runs. It
 * passes flagBits with bit 1 forced on through v0.q_2.D, and index as the last argument; the
 * Integer argument is unboxed but unused.
 */
package app.ui;

public final class ParamLambda implements c6.p_2 {
    public final int flagBits;
    public final int index;
    public final w1.f_2 modifier;
    public final boolean enabled;

    public ParamLambda(w1.f_2 modifier, boolean enabled, int flagBits, int index) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.flagBits = flagBits;
        this.index = index;
    }

    @Override
    public final Object h(Object a, Object b) {
        v0.p_2 composer = (v0.p_2) a;
        ((Integer) b).intValue();
        int changed = v0.q_2.D(flagBits | 1);
        ComponentsKt.showHighlightBox(this.modifier, this.enabled, composer, changed, this.index);
        return kotlin.Unit.INSTANCE;
    }
}
