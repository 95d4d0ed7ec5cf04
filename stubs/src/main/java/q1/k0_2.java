package q1;

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (ui-graphics) under its
// minified name: a holder of the layer properties that blocks set; nothing is drawn.
public class k0_2 {
    public int d, v;
    public float n = 8f;
    public n0_2 p = z_2.b;
    public boolean q;
    public long r;
    public f3.c_2 s;
    public f3.m_2 t;
    public f0_2 w;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationZ;
    public long transformOrigin, ambientShadowColor;
    public Object renderEffect;

    /**
     * These setters only store values; the real scope also marks each changed field in its
     * mutated-field mask, and E stores nothing.
     */
    public void i(float x) { scaleX = x; }
    public void o(float y) { scaleY = y; }
    public void s(float a) { alpha = a; }
    public void d(float x) { translationX = x; }
    public void C(float y) { translationY = y; }
    public void E(float x) { }
    public void h(long color) { ambientShadowColor = color; }
    public void A(long origin) { transformOrigin = origin; }
    public void t(float x) { scaleX = x; }
    public void t(n0_2 shape) { p = shape; }
    public void f(float y) { scaleY = y; }
    public void f(boolean clip) { q = clip; }
    public void g(Object effect) { renderEffect = effect; }
    public void e(float z) { rotationZ = z; }
    public void y(float e) { shadowElevation = e; }
}
