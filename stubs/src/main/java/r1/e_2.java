package r1;

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (ui-graphics) under its minified name: x is sRGB.
public final class e_2 {
    public static final c_2 x = new c_2();

    private e_2() {
    }
}
