/*
 * Replays FeedRenderers.CompatibilityMeter with the stored index and the fixed value v0.q_2.D(1)
 * whenever h receives a composer.
 */
package app.ui;

public final class ModeComposable implements c6.p_2 {

    public final int index;

    public ModeComposable(final int n, final int flags) {
        this.index = n;
    }

    @Override
    public final Object h(final Object composer, final Object n) {
        FeedRenderers.CompatibilityMeter(this.index, v0.q_2.D(1), (v0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
