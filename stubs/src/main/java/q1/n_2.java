package q1;

// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement's node (ui-graphics) under its minified name: r is the layer block.
public class n_2 {
    public c6.l_2 r;
}
