package geometry;

// Stand-in for androidx.compose.ui.unit.IntRect (compose-ui) under a readable name: an integer rectangle.
public final class IntBounds extends Bounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
