package v0;

// Stand-in for ParcelableSnapshotMutableState (compose-runtime) under its minified name: the state class mutableStateOf
// makes (value, policy); the most derived link of the MutableState chain.
public class c1_2 extends app.runtime.MutableState {
    public c1_2(Object value, Object policy) {
        super(value, policy);
    }
}
