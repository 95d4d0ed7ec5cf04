/*
 * Stores a weight, a string and a count, and on each h call hands them, with the composer from p1
 * and D(7), to ComponentsKt.showCaption.
 */
package app.ui;

public final class CountLabelRenderer implements c6.p_2 {
    public final float weight;
    public final String t;
    public final int count;

    /**
     * The third argument is not stored.
     */
    public CountLabelRenderer(float weight, String t, int unused, int count) {
        this.weight = weight;
        this.t = t;
        this.count = count;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).getClass();
        int changed = v0.q_2.D(7);
        ComponentsKt.showCaption(this.weight, this.t, composer, changed, this.count);
        return kotlin.Unit.INSTANCE;
    }
}
