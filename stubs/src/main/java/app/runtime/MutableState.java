package app.runtime;

// Stand-in for MutableState (compose-runtime) under an invented name: the most derived state class, what mutableStateOf makes.
public class MutableState extends runtime.MutableState {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }
}
