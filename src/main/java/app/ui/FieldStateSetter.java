package app.ui;

// The app's R8-merged setter (Function1): writes a profile field's new value into its state.
public final class FieldStateSetter implements functions.ContentLambda1 {
    private final runtime.MutableValue state;
    private final int kind;

    public FieldStateSetter(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The cast throws ClassCastException for a non-String value, leaving the state unchanged.
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
