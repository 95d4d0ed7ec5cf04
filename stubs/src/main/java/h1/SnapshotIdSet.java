package h1;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (compose-runtime) under an invented name.
public class SnapshotIdSet {
}
