package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showPrimaryButton with the same arguments and updated changed flags.
public final class PrimaryButtonRestart implements c6.p_2 {
    private final String text;
    private final c6.a_2 onClick;
    private final j1.r_2 modifier;
    private final boolean enabled;
    private final int changed, defaults;

    public PrimaryButtonRestart(String text, c6.a_2 onClick, j1.r_2 modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showPrimaryButton(text, onClick, modifier, enabled, (v0.p_2) p1, changed | 1, defaults);
        return p5.l_2.a;
    }
}
