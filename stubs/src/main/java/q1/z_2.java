package q1;

// Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShape and graphicsLayer) under its
// minified name: colour factories and conversions on the packed long.
public class z_2 {
    public static final BasicShape b = new BasicShape();

    protected z_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** toArgb. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha, colorSpace) from 0..1 components. */
    public static long b(float r, float g, float bl, float a, r1.c_2 space) {
        return c((ch(a) << 24) | (ch(r) << 16) | (ch(g) << 8) | ch(bl));
    }

    private static int ch(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Black, the default content colour. */
    public static long m() {
        return t_2.b;
    }

    /** TransformOrigin(x, y) packed as two floats. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(block): the block is kept, not run. */
    public static <M> M n(M modifier, c6.l_2 block) {
        // The block is neither run nor attached, where Compose chains a layer element.
        return modifier;
    }

    /** Modifier.graphicsLayer(scaleX..., mask) with defaults. */
    public static <M> M p(M modifier, float a, float rotation, Object shape, int mask) {
        // Every layer argument is dropped and the modifier comes back unchanged.
        return modifier;
    }
}
