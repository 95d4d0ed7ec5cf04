package app.ui;

// The app's restart lambda: re-runs ProfileComposables.PremiumToggle with the same arguments.
public final class PremiumToggleUpdater implements c6.p_2 {
    private final int changed;
    private final c6.l_2 onSelect;
    private final boolean isPremium;

    public PremiumToggleUpdater(int changed, c6.l_2 onSelect, boolean isPremium) {
        this.changed = changed;
        this.onSelect = onSelect;
        this.isPremium = isPremium;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ProfileComposables.PremiumToggle(isPremium, onSelect, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
