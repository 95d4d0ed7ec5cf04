package e0;

// The app's R8-merged lambda group (Function2) under a foundation minified name: 12 re-runs the logo composable.
public class i0_2 implements c6.p_2 {
    private final int changed, kind;
    private final Object a;

    public i0_2(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.ui.ComponentsKt.showLogo((j1.r_2) a, (v0.p_2) composer, changed | 1);
        return p5.l_2.a;
    }
}
