package q1;

// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics) under a readable name.
public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
