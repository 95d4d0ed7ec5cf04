package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showMenuRow with the same arguments and updated changed flags.
public final class MenuRowRestart implements c6.p_2 {
    private final w1.f_2 icon;
    private final String title;
    private final String value;
    private final boolean danger;
    private final boolean enabled;
    private final c6.a_2 onClick;
    private final int changed, defaults;

    public MenuRowRestart(w1.f_2 icon, String title, String value, boolean danger, boolean enabled, c6.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.danger = danger;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showMenuRow(icon, title, value, danger, enabled, onClick, (v0.p_2) p1, changed | 1, defaults);
        return p5.l_2.a;
    }
}
