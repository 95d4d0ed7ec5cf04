package h1;

// Stand-in for Snapshot (compose-runtime) under an invented name: makeCurrent/restoreCurrent do nothing beyond handing back.
public class Snapshot extends g_2 {
    public Snapshot makeCurrent() {
        return Snapshots.current;
    }

    public static void restoreCurrent(Snapshot previous) {
    }

    public void dispose() {
    }
}
