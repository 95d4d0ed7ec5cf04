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

    // -1: the lazy grid's column slots (columns, spacing); the stand-in grid measures nothing, so they are handed back as made.
    public i0_2(Object columns, Object spacing) {
        this(0, -1, new Object[] {columns, spacing});
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Kind -1 returns the captured pair unchanged and does not use the composer.
        if (kind == -1) return a;
        // For every other kind, a must be a modifier; changed | 1 forces the re-run to draw.
        app.ui.ComponentsKt.showLogo((j1.r_2) a, (v0.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
