package v;

// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (compose-foundation) under its minified name: failed requirements (a) and checks (c, d).
public class b_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
    public static void c(String message) { throw new IllegalStateException(message); }
    public static void d(String message) { throw new IllegalStateException(message); }
}
