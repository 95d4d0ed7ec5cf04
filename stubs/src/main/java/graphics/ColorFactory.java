/*
 * Colour factories, each handing its argument to an inherited q1.z_2 helper.
 */
package graphics;

// Stand-in for androidx.compose.ui.graphics.ColorKt (ui-graphics) under a readable name: Color(...) factories.
public final class ColorFactory extends q1.z_2 {
    public static final q1.BasicShape rectangle = q1.z_2.b;

    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long fromInt(int argb) {
        return c(argb);
    }

    public static long color(int argb) {
        return c(argb);
    }
}
