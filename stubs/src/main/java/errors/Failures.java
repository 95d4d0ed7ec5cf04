package errors;

// Stand-in for kotlin's throwing helpers (kotlin-stdlib: check/require/error, when without a branch) under a readable name: each throws.
public final class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
