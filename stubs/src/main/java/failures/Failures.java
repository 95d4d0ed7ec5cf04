package failures;

// Stand-in for kotlin's throwing helpers (kotlin-stdlib: check/require/error, when without a branch) under a readable name: each throws.
public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void unsupportedPolicy() {
        throw new UnsupportedOperationException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
