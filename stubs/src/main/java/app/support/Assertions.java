package app.support;

// Stand-in for kotlin's throwing helpers (kotlin-stdlib: check/require/error, when without a branch) under a readable name: each throws.
public final class Assertions {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unsupportedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
