package h1;

// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (compose-runtime) under an invented name: writes go
// straight to the global state, so apply always succeeds.
public class MutableSnapshot extends Snapshot {
    public final long id;

    /**
     * Observers are dropped here, unlike Compose, which calls them.
     */
    public MutableSnapshot(long id, Object invalid, Object readObserver, Object writeObserver) {
        this.id = id;
    }

    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        synchronized (Snapshots.lock) {
            return new MutableSnapshot(Snapshots.nextSnapshotId++, null, readObserver, writeObserver);
        }
    }

    public Result apply() {
        return new Result();
    }

    /** SnapshotApplyResult.Success. */
    public static final class Result {
        public void check() {
        }
    }
}
