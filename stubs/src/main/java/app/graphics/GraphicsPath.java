package app.graphics;

// Stand-in for androidx.compose.ui.graphics.AndroidPath (ui-graphics) under a readable name.
public class GraphicsPath extends q1.f_2 {
    public void reset() {
        androidPath.reset();
    }

    public void translate(long offset) {
        g(offset);
    }

    /** 0 non-zero, 1 even-odd. */
    public void setFillType(int type) {
        androidPath.setFillType(type == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
