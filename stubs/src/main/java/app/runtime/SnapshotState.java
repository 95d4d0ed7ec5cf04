package app.runtime;

// Stand-in for androidx.compose.runtime.State (compose-runtime) under another name.
public interface SnapshotState extends v0.m2_2 {
}
