/*
 * The h method ignores its incoming change flag and calls showEmptyState with every stored field,
 * so each run receives identical arguments and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

/**
 * Deferred call to showEmptyState, holding its arguments so the empty state can be recomposed on its own.
 */
public final class SettingsRowContent implements c6.p_2 {
    public final w1.f_2 icon;
    public final UiLabels title;
    public final UiLabels summary;
    public final UiLabels firstActionLabel;
    public final c6.a_2 firstAction;
    public final UiLabels secondActionLabel;
    public final c6.a_2 secondAction;
    /**
     * changed and changed1 are the two flag words captured with the other arguments.
     */
    public final int changed;
    public final int changed1;

    public SettingsRowContent(w1.f_2 icon, UiLabels title, UiLabels summary, UiLabels firstActionLabel, c6.a_2 firstAction, UiLabels secondActionLabel, c6.a_2 secondAction, int changed, int changed1) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.firstActionLabel = firstActionLabel;
        this.firstAction = firstAction;
        this.secondActionLabel = secondActionLabel;
        this.secondAction = secondAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // The stored first flag word gets its low bit set before v0.q_2.D: 0 becomes 1 and 6
        // becomes 7. changed1 is passed on unchanged.
        int changedFlags = v0.q_2.D(changed | 1);
        ComponentsKt.showEmptyState(icon, title, summary, firstActionLabel, firstAction, secondActionLabel, secondAction, composer, changedFlags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
