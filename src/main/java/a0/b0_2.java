package a0;

// The app's R8-merged group of restart lambdas (Function2) under a foundation minified name: re-runs the composable it was made in.
public class b0_2 implements c6.p_2 {
    private final int changed, kind;
    private final Object a, b;

    public b0_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        v0.p_2 c = (v0.p_2) composer;
        // Every kind other than 7 re-runs LabeledValue. The low bit is always set on the changed
        // flags passed to the re-run.
        if (kind == 7) app.ui.ProfileComposables.ScreenScaffold((app.ui.UiLabels) a, (d1.f_2) b, c, changed | 1);
        else app.ui.ProfileComposables.LabeledValue((String) a, (String) b, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
