package y;

// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (compose-foundation) under its minified name: runs the list's DSL content on itself and keeps the intervals it adds in b.
public class h_2 extends lazy.ListScope {
    public final a0.s1_2 b = items;

    public h_2(c6.l_2 content) {
        content.i(this);
    }

    /** Composes every item in order, each with its index in its interval. */
    public void composeAll(Object scope, Object composer) {
        for (a0.k_2 k : b.intervals)
            for (int i = 0; i < k.b; i++) ((c6.r_2) ((f_2) k.c).c).n(scope, i, composer, 0);
    }
}
