package h1;

// Stand-in for Snapshot.Companion (compose-runtime) under its minified name: e = current, h = make current (returns the
// previous), k = restore; one global snapshot here.
public final class v_2 {
    public static g_2 e() {
        return Snapshots.current;
    }

    public static g_2 h(g_2 snapshot) {
        return Snapshots.current;
    }

    public static void k(g_2 snapshot, g_2 previous, Object readObserver) {
    }
}
