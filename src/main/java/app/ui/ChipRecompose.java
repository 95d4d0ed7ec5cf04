package app.ui;

// The app's R8-merged restart lambda: re-runs SupportScreens.chip with the same arguments and updated changed flags.
public final class ChipRecompose implements c6.p_2 {
    private final String label;
    private final boolean selected;
    private final boolean enabled;
    private final c6.a_2 onClick;
    private final int changed;
    private final int kind;

    public ChipRecompose(String label, boolean selected, boolean enabled, c6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        SupportScreens.chip(label, selected, enabled, onClick, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
