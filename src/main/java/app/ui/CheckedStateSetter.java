package app.ui;

// The app's R8-merged setter (Function1): writes the checkbox's new value into its state.
public final class CheckedStateSetter implements functions.ContentLambda1 {
    private final runtime.MutableValue state;
    private final int kind;

    public CheckedStateSetter(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // Expects a Boolean. Any other argument throws ClassCastException.
        state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
