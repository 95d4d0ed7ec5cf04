package v;

// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (compose-foundation) under a readable name.
public class Preconditions extends b_2 {
    public static void throwIllegalArgument(String message) { a(message); }
}
