package r1;

// Stand-in for a savedstate precondition helper (androidx.savedstate) under its minified name: fails with the message and the state.
public final class d_2 {
    private d_2() {
    }

    public static void b(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
