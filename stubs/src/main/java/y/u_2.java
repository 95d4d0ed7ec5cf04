package y;

// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (compose-foundation) under its minified name: rememberLazyListState.
public class u_2 {
    public static s_2 a(Object composer) {
        // Makes a new state on every call; Compose remembers it across recompositions.
        return new s_2();
    }
}
