package app.ui;

// The app's R8-merged restart lambda for the profile screens: re-runs the screen of its kind with the same arguments and updated changed flags.
public final class PostThreadUpdater implements c6.p_2 {
    private final app.actions.UiState state;
    private final app.actions.MainViewModel vm;
    private final int changed;
    private final int kind;

    public PostThreadUpdater(app.actions.UiState state, app.actions.MainViewModel vm, int changed, int kind) {
        this.state = state;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Kind 24 is ProfileScreen and 25 is BirthdayForm; any other kind falls to
        // ProfileEditorScreen. Bit 0 is set on the captured flags.
        switch (kind) {
            case 24: ProfileComposables.ProfileScreen(state, vm, (v0.p_2) p1, changed | 1); break;
            case 25: ProfileComposables.BirthdayForm(state, vm, (v0.p_2) p1, changed | 1); break;
            default: ProfileComposables.ProfileEditorScreen(state, vm, (v0.p_2) p1, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
