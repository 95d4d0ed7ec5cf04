package g2;

// Stand-in for androidx.compose.ui.layout.Placeable (compose-ui) under its minified name: a measured child; placing draws nothing.
public abstract class h1_2 implements app.measure.PlacedItem {
    /** width, height, apparent-to-real offset */
    public int d, e;
    public long h;

    /** placeAt: nothing is placed here. */
    public void l0(long position, float zIndex, Object layerBlock) {
    }
}
