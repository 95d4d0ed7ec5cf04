package app.ui;

// The app's R8-merged restart lambda: re-runs ComponentsKt.showErrorBanner with the same arguments and updated changed flags.
public final class ErrorBannerRestart implements c6.p_2 {
    private final String code;
    private final c6.a_2 onClose;
    private final int changed;
    private final int kind;

    public ErrorBannerRestart(String code, c6.a_2 onClose, int changed, int kind) {
        this.code = code;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        ComponentsKt.showErrorBanner(code, onClose, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
