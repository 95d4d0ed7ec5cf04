/*
 * Wraps one boolean so that each h call draws FeedRenderers.loadingOverlay with it, the supplied
 * composer and the value v0.q_2.D(7).
 */
package app.ui;

public final class EnabledFlag implements c6.p_2 {
    public final boolean enabled;

    public EnabledFlag(final int n, final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final v0.p_2 composer = (v0.p_2)o;
        ((Number)o2).intValue();
        FeedRenderers.loadingOverlay(this.enabled, composer, v0.q_2.D(7));
        return kotlin.Unit.INSTANCE;
    }
}
