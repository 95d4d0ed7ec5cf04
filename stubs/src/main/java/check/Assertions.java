package check;

// Stand-in for kotlin's throwing helpers (kotlin-stdlib: check/require/error, when without a branch) under a readable name: each throws.
public final class Assertions {
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
