package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showRoundIconButton with the same arguments and updated changed flags.
public final class RoundIconButtonRestart implements c6.p_2 {
    private final w1.f_2 icon;
    private final String description;
    private final j1.r_2 modifier;
    private final float size;
    private final float iconSize;
    private final boolean enabled;
    private final c6.a_2 onClick;
    private final int changed, defaults;

    public RoundIconButtonRestart(w1.f_2 icon, String description, j1.r_2 modifier, float size, float iconSize, boolean enabled, c6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.size = size;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showRoundIconButton(icon, description, modifier, size, iconSize, enabled, onClick, (v0.p_2) p1, changed | 1, defaults);
        return p5.l_2.a;
    }
}
