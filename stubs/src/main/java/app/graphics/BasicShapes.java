package app.graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics) under a readable name.
public final class BasicShapes {
    public static final q1.BasicShape rectangle = q1.z_2.b;

    private BasicShapes() {
    }
}
