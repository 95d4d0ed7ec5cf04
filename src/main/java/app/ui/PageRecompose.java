package app.ui;

// The app's R8-merged restart lambda: re-runs SupportScreens.webPage with the same arguments and updated changed flags.
public final class PageRecompose implements c6.p_2 {
    private final String path;
    private final c6.a_2 onBack;
    private final int changed;
    private final int kind;

    public PageRecompose(String path, c6.a_2 onBack, int changed, int kind) {
        this.path = path;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        SupportScreens.webPage(path, onBack, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
