/*
 * Keeps the seven arguments of one ProfileComposables.StatItem call and, when h is invoked, calls
 * StatItem again with them, taking the composer from the first argument and ignoring the second.
 */
package app.ui;

// The app's restart lambda: re-runs ProfileComposables.StatItem with the same arguments.
public final class StatLambda implements c6.p_2 {
    private final w1.f_2 icon;
    private final long tint;
    private final int value;
    private final String label;
    private final j1.r_2 modifier;
    private final c6.a_2 onClick;
    private final int changed;

    public StatLambda(w1.f_2 icon, long tint, int value, String label, j1.r_2 modifier, c6.a_2 onClick, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Bit 0 of the stored changed flags is set before they go back to StatItem, while every
        // other argument is passed exactly as captured.
        ProfileComposables.StatItem(icon, tint, value, label, modifier, onClick, (v0.p_2) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
