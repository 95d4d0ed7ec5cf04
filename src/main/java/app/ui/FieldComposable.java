/*
 * Keeps the seven arguments of one showActionCard call and passes them again each time h runs,
 * using the first argument of h as the composer and ignoring the second.
 */
package app.ui;

/**
 * Deferred re-invocation of ComponentsKt.showActionCard with its captured arguments.
 */
public final class FieldComposable implements c6.p_2 {

    public final boolean enabled;

    public final int defaultBits;

    public final c6.a_2 onClick;

    public final int changedBits;

    public final j1.r_2 modifier;

    /**
     * Holds the constructor's label argument and is passed first to showActionCard.
     */
    public final String key;

    public final w1.f_2 shape;

    public FieldComposable(final String label, final c6.a_2 onClick, final j1.r_2 modifier, final boolean enabled, final w1.f_2 shape, final int changedBits, final int defaultBits) {
        this.key = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(final Object composer, final Object n) {
        // changedBits goes out with bit 0 forced on, so 4 becomes 5; defaultBits is passed
        // unchanged.
        ComponentsKt.showActionCard(this.key, this.onClick, this.modifier, this.enabled, this.shape, (v0.p_2) composer, v0.q_2.D(this.changedBits | 0x1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
