package graphics;

// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics) under a readable name.
public class SolidColor extends q1.p0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
