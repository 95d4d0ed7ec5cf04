/*
 * Keeps the arguments of one of two composable calls in fields so h can repeat that call with the
 * composer it receives. Because both constructors reuse label and style for differently typed
 * values, h casts them back per kind. It uses a String and c6.a_2 for showPrimaryButton, and a
 * j1.e_2 and d1.f_2 for w.b_2.a.
 */
package app.ui;

/**
 * Re-invokes, with its captured arguments, either the primary button (kind 0) or a box layout
 * (kind 1).
 */
public final class LabelComposable implements c6.p_2 {

    /**
     * Fixed by the constructor used: 0 for the primary button, 1 for the box layout. label and style
     * hold different types for each kind.
     */
    public final int kind;

    public final Object label;

    public final boolean enabled;

    /**
     * The first constructor casts its c6.a_2 argument into this field. h casts it back to c6.a_2
     * for kind 0, or to d1.f_2 in the default branch.
     */
    public final p5.b_2 style;

    public final int changedBits;

    public final int defaultBits;

    public final j1.r_2 modifier;

    public LabelComposable(final String label, final c6.a_2 style, final j1.r_2 modifier, final boolean enabled, final int changedBits, final int defaultBits) {
        this.kind = 0;
        this.label = label;
        this.style = (p5.b_2) style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public LabelComposable(final j1.r_2 modifier, final j1.e_2 label, final boolean enabled, final d1.f_2 style, final int changedBits, final int defaultBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // Any kind other than 0 takes the default branch, and the second constructor is the only
        // place that sets a non-zero kind (1).
        switch (this.kind) {
            case 0: {
                final String label = (String) this.label;
                final c6.a_2 style = (c6.a_2) this.style;
                final v0.p_2 composer = (v0.p_2) o;
                // changedBits goes out with bit 0 set, so 2 becomes 3; defaultBits passes
                // unchanged.
                ComponentsKt.showPrimaryButton(label, style, this.modifier, this.enabled, composer, v0.q_2.D(this.changedBits | 0x1), this.defaultBits);
                break;
            }
            default: {
                final j1.e_2 label = (j1.e_2) this.label;
                final d1.f_2 style = (d1.f_2) this.style;
                final v0.p_2 composer = (v0.p_2) o;
                w.b_2.a(this.modifier, label, this.enabled, style, composer, v0.q_2.D(this.changedBits | 0x1), this.defaultBits);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
