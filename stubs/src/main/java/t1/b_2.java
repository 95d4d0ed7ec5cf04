package t1;

// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (ui-graphics) under its minified name: draws nothing.
public class b_2 {
    public q1.i_2 l_3;
    public boolean n, w;

    /** draws the layer's content into the scope. */
    public void c(s1.d_2 scope) {
    }
}
