package text;

// Stand-in for a state-setting lambda of the runtime (compose-runtime) under an invented name: i(value) sets the state.
public final class StateValueSetter implements functions.ContentLambda1 {
    private final runtime.MutableValue state;

    public StateValueSetter(Object state, int kind) {
        this.state = (runtime.MutableValue) state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
