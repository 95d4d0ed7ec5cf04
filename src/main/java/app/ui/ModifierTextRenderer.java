/*
 * Captures every argument for ComponentsKt.showOverlayIconButton and replays them on each h call
 * with the composer taken from p1. Nothing is recomputed between calls.
 */
package app.ui;

public final class ModifierTextRenderer implements c6.p_2 {

    public final w1.f_2 icon;
    public final String text;
    public final long color;
    public final float fontSize;
    public final float spacing;
    public final boolean enabled;
    public final j1.r_2 modifier;
    public final c6.a_2 onClick;
    /**
     * Always ORed with 1 before going through D, so an input of 0 is passed on as D(1).
     */
    public final int changedFlags;

    public ModifierTextRenderer(w1.f_2 icon, String text, long color, float fontSize, float spacing, boolean enabled, j1.r_2 modifier, c6.a_2 onClick, int changedFlags) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.spacing = spacing;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Integer) p2).getClass();
        int changed = v0.q_2.D(this.changedFlags | 1);
        ComponentsKt.showOverlayIconButton(this.icon, this.text, this.color, this.fontSize, this.spacing, this.enabled, this.modifier, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
