package app.ui;

// The app's R8-merged restart lambda: re-runs ProfileComposables.LanguageRow with the same arguments and updated changed flags.
public final class LanguageRowUpdater implements c6.p_2 {
    private final String title;
    private final boolean sent;
    private final c6.l_2 menuOpen;
    private final int changed;
    private final int kind;

    public LanguageRowUpdater(String title, boolean sent, c6.l_2 menuOpen, int changed, int kind) {
        this.title = title;
        this.sent = sent;
        this.menuOpen = menuOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // The captured title, sent flag and callback are passed unchanged. The only change to
        // changed is setting its lowest bit.
        ProfileComposables.LanguageRow(title, sent, menuOpen, (v0.p_2) p1, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
