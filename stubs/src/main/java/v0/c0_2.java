package v0;

// Stand-in for androidx.compose.runtime.DerivedSnapshotState (compose-runtime) under its minified name: computes its value
// on each read, so the states it reads are recorded as read by the composition.
public class c0_2 implements runtime.MutableValue.Derived {
    private final Object calculation;

    public c0_2(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return q_2.invoke(calculation);
    }
}
