package q1;

// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier's simple variant
// (SimpleGraphicsLayerModifier, ui-graphics) under its minified name: the layer values it applies.
public class o0_2 {
    public float r = 1f, s = 1f, t, u = 1f, w = 8f, A, B;
    public long v, x;
    public n0_2 y = z_2.b;
    public boolean z;
    public int C;
    public c6.l_2 D;
}
