package z;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (compose-foundation) under its minified name: runs the grid's DSL content on itself and keeps its intervals in c.
public class f_2 {
    public final a0.s1_2 c = new a0.s1_2();

    public f_2(c6.l_2 content) {
        content.i(this);
    }
}
