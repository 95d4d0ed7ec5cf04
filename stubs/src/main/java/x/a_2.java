package x;

// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (compose-foundation) under its minified name: a failed precondition.
public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
