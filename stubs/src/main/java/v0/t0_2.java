package v0;

// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under its minified name (see runtime.MutableValue).
public class t0_2 extends runtime.MutableValue {
    public t0_2(Object value, Object policy) {
        super(value, policy);
    }
}
