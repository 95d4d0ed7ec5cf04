package z;

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (compose-foundation) under its minified name: a plain holder of the scroll position.
public class s_2 implements s.e2_2 {
    public static final Object w = null;
    public final Object d = null, j = null;
    public app.core.a0_2 m;
    public int index, offset;

    public s_2() {
    }

    public s_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
