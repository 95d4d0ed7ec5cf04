package runtime;

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose-runtime) under an invented name: a value whose
// reads in a composition are recorded and whose writes (when not equivalent under the policy) recompose the readers.
public class MutableValue implements v0.m2_2, ReadableState, StateValue, SnapshotState, app.runtime.SnapshotState,
        app.runtime.StateValue, compose.runtime.MutableState, androidx.compose.runtime.MutableState<Object>,
        compose.runtime.FloatState, h1.q_2 {
    private volatile Object value;
    private final v0.f_2 policy;

    public MutableValue(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof v0.f_2 ? (v0.f_2) policy : v0.e_2.h;
    }

    public MutableValue(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        standin.Composition.read(this);
        return value;
    }

    @Override
    public v0.f_2 e() {
        return policy;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        // Stores v even when the policy calls it equivalent, while Compose keeps the old value
        // then.
        value = v;
        if (!policy.h(old, v)) standin.Composition.written(this);
    }

    /** A read-only state under every read-only name (derivedStateOf). */
    public interface Derived extends v0.m2_2, ReadableState, StateValue, app.runtime.SnapshotState, app.runtime.StateValue,
            androidx.compose.runtime.State<Object> {
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
