package h1;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot (compose-runtime) under its minified name: this runtime keeps
// one global view of state, so a snapshot only carries its read observer (e).
public class g_2 {
    public c6.l_2 e() {
        return null;
    }
}
