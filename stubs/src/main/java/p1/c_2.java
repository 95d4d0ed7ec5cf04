package p1;

// Stand-in for androidx.compose.ui.geometry.Rect (ui-geometry) under its minified name: left, top, right, bottom.
public final class c_2 {
    public final float a, b, c, d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
