package compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ui-graphics) under a readable name: holds scale and alpha.
public class DrawBuilder extends q1.k0_2 {
    public void setMin(float v) {
        i(v);
    }

    public void setMax(float v) {
        o(v);
    }

    public void setValue(float v) {
        s(v);
    }
}
