package h1;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (compose-runtime) under its minified name:
// getValue, e = its mutation policy; runtime.MutableValue implements it.
public interface q_2 extends v0.m2_2 {
    v0.f_2 e();
}
