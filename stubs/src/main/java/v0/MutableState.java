package v0;

// Stand-in for MutableState (compose-runtime) under an invented name.
public class MutableState extends t0_2 {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }
}
