package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showEmptyState with the same arguments and updated changed flags.
public final class EmptyStateRestart implements c6.p_2 {
    private final w1.f_2 icon;
    private final UiLabels title;
    private final UiLabels subtitle;
    private final UiLabels primaryLabel;
    private final c6.a_2 onPrimary;
    private final UiLabels secondaryLabel;
    private final c6.a_2 onSecondary;
    private final int changed, defaults;

    public EmptyStateRestart(w1.f_2 icon, UiLabels title, UiLabels subtitle, UiLabels primaryLabel, c6.a_2 onPrimary, UiLabels secondaryLabel, c6.a_2 onSecondary, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showEmptyState(icon, title, subtitle, primaryLabel, onPrimary, secondaryLabel, onSecondary, (v0.p_2) p1, changed | 1, defaults);
        return p5.l_2.a;
    }
}
