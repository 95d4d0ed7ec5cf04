package compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.ColorKt (ui-graphics) under a readable name: Color(...) factories.
public final class ColorFactory extends q1.z_2 {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }
}
