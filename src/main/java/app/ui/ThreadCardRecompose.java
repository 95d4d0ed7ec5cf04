package app.ui;

// The app's R8-merged restart lambda: re-runs SupportScreens.threadCard with the same arguments and updated changed flags.
public final class ThreadCardRecompose implements c6.p_2 {
    private final org.json.JSONObject thread;
    private final boolean enabled;
    private final c6.a_2 onClick;
    private final int changed;
    private final int kind;

    public ThreadCardRecompose(org.json.JSONObject thread, boolean enabled, c6.a_2 onClick, int changed, int kind) {
        this.thread = thread;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        SupportScreens.threadCard(thread, enabled, onClick, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
