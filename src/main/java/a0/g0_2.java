package a0;

import app.ui.ComponentsKt;

// The app's R8-merged group of restart lambdas (Function2) under a foundation minified name: re-runs the composable it was made in.
public class g0_2 implements c6.p_2 {
    private final Object a, b;
    private final int changed, defaults, kind;

    public g0_2(Object a, Object b, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        v0.p_2 c = (v0.p_2) composer;
        // Any kind other than 4 or 5 re-runs showScrollableColumn. defaults passes through as
        // captured, while the low changed bit is always set.
        if (kind == 4) ComponentsKt.showHint((String) a, (j1.r_2) b, c, changed | 1, defaults);
        else if (kind == 5) ComponentsKt.showInfoChip((String) a, (w1.f_2) b, c, changed | 1, defaults);
        else ComponentsKt.showScrollableColumn((q.x1_2) a, (d1.f_2) b, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
