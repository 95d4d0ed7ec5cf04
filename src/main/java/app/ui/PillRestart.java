package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showPill with the same arguments and updated changed flags.
public final class PillRestart implements c6.p_2 {
    private final String text;
    private final boolean selected;
    private final boolean enabled;
    private final c6.a_2 onClick;
    private final int changed;
    private final int kind;

    public PillRestart(String text, boolean selected, boolean enabled, c6.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showPill(text, selected, enabled, onClick, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
