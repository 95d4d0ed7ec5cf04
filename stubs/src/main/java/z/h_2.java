package z;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (compose-foundation) under its minified name.
public class h_2 {
    public static final h_2 a = new h_2();
}
