package w1;

// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (ui-graphics) under its minified name: i is the invalidate callback.
public class c_2 {
    public c6.l_2 i;

    /** handles a child's invalidation. */
    public void g(c0_2 event) {
    }
}
