package h1;

// Stand-in for the global snapshot state (compose-runtime) under an invented name.
public final class Snapshots {
    public static final Object lock = new Object();
    public static long nextSnapshotId = 2;
    static final MutableSnapshot current = new MutableSnapshot(1, null, null, null);

    public static Snapshot currentSnapshot() {
        return current;
    }
}
