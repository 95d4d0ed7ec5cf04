package app.snapshots;

// Stand-in for the global snapshot (compose-runtime) under an invented name: states write straight through here, so
// the global snapshot never holds pending modifications.
public final class SnapshotGlobals {
    public static final Object lock = h1.Snapshots.lock;
    public static final Global globalSnapshot = new Global();

    public static void advanceGlobalSnapshot() {
    }

    /** The global snapshot: its modified set is always empty. */
    public static final class Global {
        public java.util.Set<Object> getModified() {
            return java.util.Collections.emptySet();
        }
    }
}
