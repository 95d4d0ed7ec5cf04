package f1;

// Stand-in for the runtime precondition helper (compose-runtime) under its minified name: a(message) throws.
public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
