package h1;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime) under its minified name.
public interface u_2 extends java.util.List<Object> {
}
