package app.geometry;

// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui) under a readable name: a float rectangle.
public class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as a packed Offset. */
    public long center() {
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | (Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL);
    }
}
