/*
 * Keeps eight final values that the constructor sets once, so every h call repeats the same
 * ComponentsKt.showBorderedAvatar call and returns kotlin.Unit, with only the composer changing
 * between calls.
 */
package app.ui;

/**
 * Captures the arguments of one ComponentsKt.showBorderedAvatar call so it can be re-run later
 * unchanged.
 */
public final class ButtonStyleContent implements c6.p_2 {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final float titleSize;
    public final long subtitleColor;
    public final float subtitleSize;
    public final int changed;
    public final int defaults;

    public ButtonStyleContent(String title, String subtitle, long titleColor, float titleSize, long subtitleColor, float subtitleSize, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.titleSize = titleSize;
        this.subtitleColor = subtitleColor;
        this.subtitleSize = subtitleSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit of the stored changed mask is forced on before v0.q_2.D, so a stored 4 is
        // passed as 5, while defaults goes through unchanged. The second h argument is only
        // unboxed, and this throws if it is not a Number.
        int changedFlags = v0.q_2.D(this.changed | 1);
        ComponentsKt.showBorderedAvatar(this.title, this.subtitle, this.titleColor, this.titleSize, this.subtitleColor, this.subtitleSize, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
