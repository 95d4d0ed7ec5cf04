package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showIconButton with the same arguments and updated changed flags.
public final class IconButtonRestart implements c6.p_2 {
    private final w1.f_2 icon;
    private final String description;
    private final boolean enabled;
    private final long tint;
    private final c6.a_2 onClick;
    private final int changed, defaults;

    public IconButtonRestart(w1.f_2 icon, String description, boolean enabled, long tint, c6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showIconButton(icon, description, enabled, tint, onClick, (v0.p_2) p1, changed | 1, defaults);
        return p5.l_2.a;
    }
}
