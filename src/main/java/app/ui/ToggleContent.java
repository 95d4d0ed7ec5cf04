/*
 * Holds a label, checked and enabled flags and a click callback, and replays them with the given
 * composer on each h call. The drawing function is chosen by the variant.
 */
package app.ui;

/**
 * Variant 0 renders a pill, any other variant a chip; the fifth
 * constructor argument is dropped.
 */
public final class ToggleContent implements c6.p_2 {
    public final int variant;
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final c6.a_2 onClick;

    /**
     * The variant is taken from the last argument, n2, so a call with n2 equal to 3 takes the chip
     * branch whatever the fifth argument is.
     */
    public ToggleContent(final String str, final boolean b, final boolean b2, final c6.a_2 onClick, final int n, final int n2) {
        this.variant = n2;
        this.label = str;
        this.checked = b;
        this.enabled = b2;
        this.onClick = onClick;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final v0.p_2 composer = (v0.p_2)o;
                ((Number)o2).intValue();
                // Both branches pass the same four values in the same order, plus the flag value
                // v0.q_2.D(1). Only the drawing function differs.
                ComponentsKt.showPill(this.label, this.checked, this.enabled, this.onClick, composer, v0.q_2.D(0x1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final String text = this.label;
                final boolean b = this.checked;
                final boolean b2 = this.enabled;
                final c6.a_2 actionCallback = this.onClick;
                final v0.p_2 composer2 = (v0.p_2)o;
                ((Number)o2).intValue();
                SupportScreens.chip(text, b, b2, actionCallback, composer2, v0.q_2.D(0x1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
