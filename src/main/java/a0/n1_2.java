package a0;

// The app's R8-merged lambda group (Function2) under a foundation minified name: 2 is a saver that keeps the value as it is, 8 re-runs the typing indicator.
public class n1_2 implements c6.p_2 {
    private final int changed, kind;

    public n1_2(int kind) {
        // This form leaves changed at 0, so the re-run passes exactly 1.
        this(0, kind);
    }

    public n1_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Kind 2 gives back its second argument unchanged; every other kind re-runs the typing
        // indicator.
        if (kind == 2) return p2;
        app.ui.ChatViewsKt.TypingIndicator(changed | 1, (v0.p_2) p1);
        return kotlin.Unit.INSTANCE;
    }
}
