package app.graphics;

// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (ui-graphics) under a readable name.
public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
