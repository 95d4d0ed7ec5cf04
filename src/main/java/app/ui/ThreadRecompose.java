package app.ui;

// The app's R8-merged restart lambda: re-runs SupportScreens.threadScreen with the same arguments and updated changed flags.
public final class ThreadRecompose implements c6.p_2 {
    private final long threadId;
    private final app.actions.UiState uiState;
    private final app.actions.MainViewModel vm;
    private final int changed;
    private final int kind;

    public ThreadRecompose(long threadId, app.actions.UiState uiState, app.actions.MainViewModel vm, int changed, int kind) {
        this.threadId = threadId;
        this.uiState = uiState;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        SupportScreens.threadScreen(threadId, uiState, vm, (v0.p_2) p1, changed | 1);
        return p5.l_2.a;
    }
}
