package z;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (compose-foundation) under its minified name: the state, the intervals (b) and the item content.
public class g_2 {
    public final s_2 a;
    public final f_2 b;
    public final Object c;

    public g_2(s_2 a, f_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
