package runtime;

// Stand-in for MutableState (compose-runtime) under an invented name.
public class MutableState extends v0.MutableState {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }
}
