package lazy;

// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (compose-foundation) under a readable name: items is its interval list under the project's own name.
public class ListScope {
    public app.core.ItemList items = new app.core.ItemList();
}
