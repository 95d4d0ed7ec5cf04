package y;

// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (compose-foundation) under its minified name: the intervals (b) and the item scope (c).
public class i_2 {
    public final h_2 b;
    public final c_2 c = new c_2();

    public i_2(h_2 b) {
        this.b = b;
    }
}
