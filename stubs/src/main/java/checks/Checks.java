package checks;

// Stand-in for kotlin's throwing helpers (kotlin-stdlib: check/require/error, when without a branch) under a readable name: each throws.
public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
