package app.ui;

// The app's R8-merged action (Function0) over one state of the profile screens: 3 and 4 ask to
// confirm Logout / LogoutAll, 5 and 10 clear the pending confirmation / open picker, 12 closes
// the country step.
public final class ScreenCallback implements c6.a_2 {
    private final runtime.MutableValue state;
    private final int kind;

    public ScreenCallback(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds 5 and 10, and any kind not listed, store null. Kind 12 stores false, so its state
        // must accept a Boolean.
        switch (kind) {
            case 3: state.setValue(UiLabels.Logout); break;
            case 4: state.setValue(UiLabels.LogoutAll); break;
            case 12: state.setValue(Boolean.FALSE); break;
            default: state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
