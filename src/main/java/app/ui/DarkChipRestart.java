package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showDarkChip with the same arguments and updated changed flags.
public final class DarkChipRestart implements c6.p_2 {
    private final String text;
    private final w1.f_2 icon;
    private final boolean compact;
    private final long fontSize;
    private final int changed, defaults;

    public DarkChipRestart(String text, w1.f_2 icon, boolean compact, long fontSize, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.compact = compact;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showDarkChip(text, icon, compact, fontSize, (v0.p_2) p1, changed | 1, defaults);
        return p5.l_2.a;
    }
}
