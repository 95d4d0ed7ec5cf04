package runtime;

// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name.
public interface SnapshotState extends v0.m2_2 {
    void setValue(Object value);
}
