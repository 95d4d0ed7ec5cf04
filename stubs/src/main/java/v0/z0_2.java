package v0;

// Stand-in for MutableIntState (compose-runtime) under its minified name (see runtime.IntState).
public class z0_2 extends runtime.IntState {
    public z0_2(int value) {
        super(value);
    }
}
