package geometry;

// Stand-in for androidx.compose.ui.unit.IntRect (compose-ui) under a readable name: an integer rectangle.
public class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed IntOffset. */
    public long topLeft() {
        return (long) left << 32 | (top & 0xffffffffL);
    }
}
