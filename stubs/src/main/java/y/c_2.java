package y;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (compose-foundation) under its minified name: the item's max width (a) and height (b).
public class c_2 implements lazylist.ItemScope {
    public v0.z0_2 a, b;
}
