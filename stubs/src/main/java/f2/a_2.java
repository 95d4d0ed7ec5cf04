package f2;

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (compose-ui) under its minified name: b throws IllegalStateException.
public interface a_2 {
    static void b(String message) {
        throw new IllegalStateException(message);
    }
}
