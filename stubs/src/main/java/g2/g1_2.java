package g2;

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui) under its minified name: places children (no drawing follows).
public abstract class g1_2 {
    public abstract f3.m_2 e();

    public abstract int f();

    /** place */
    public static void g(g1_2 scope, h1_2 placeable, int x, int y) {
        placeable.l0((long) x << 32 | (y & 0xffffffffL), 0, null);
    }

    /** placeRelative */
    public static void i(g1_2 scope, h1_2 placeable, int x, int y) {
        // Right-to-left layouts do not mirror x here, unlike Compose's placeRelative.
        g(scope, placeable, x, y);
    }

    /** place at a packed offset */
    public static void h(g1_2 scope, h1_2 placeable, long offset) {
        placeable.l0(offset, 0, null);
    }

    /** placeWithLayer at the origin; no layer is drawn here. */
    public static void s(g1_2 scope, h1_2 placeable, c6.l_2 layerBlock) {
        g(scope, placeable, 0, 0);
    }

    public static void a(g1_2 scope, h1_2 placeable) {
    }
}
