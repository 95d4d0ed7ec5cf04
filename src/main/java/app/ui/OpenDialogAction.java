package app.ui;

// The app's R8-merged action (Function0): 11 opens the language picker by setting its flag.
public final class OpenDialogAction implements functions.ActionCallback {
    private final runtime.MutableValue state;
    private final int kind;

    public OpenDialogAction(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return p5.l_2.a;
    }
}
