package actions;

// The app's R8-merged restart lambda: re-runs SupportScreens.statusBadge with the same arguments and updated changed flags.
public final class BadgeRecompose implements c6.p_2 {
    private final String status;
    private final String text;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BadgeRecompose(String status, String text, int changed, int defaults, int kind) {
        this.status = status;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Every instance re-runs statusBadge with the captured status and text. defaults passes
        // through unchanged, and the low changed bit is always set.
        app.ui.SupportScreens.statusBadge(status, text, (v0.p_2) p1, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
