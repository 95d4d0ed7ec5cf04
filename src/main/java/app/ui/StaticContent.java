/*
 * Replays FeedRenderers.showSocialIcon with the stored modifier, size and color when h runs,
 * passing flags with bit 1 forced on through v0.q_2.D. The Integer argument is unboxed but unused.
 */
package app.ui;

public final class StaticContent implements c6.p_2 {
    public final w1.f_2 modifier;
    public final float size;
    public final long color;
    public final int flags;

    public StaticContent(w1.f_2 modifier, float size, long color, int flags) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object h(Object a, Object b) {
        v0.p_2 composer = (v0.p_2) a;
        ((Integer) b).intValue();
        int changed = v0.q_2.D(this.flags | 1);
        FeedRenderers.showSocialIcon(this.modifier, this.size, this.color, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
