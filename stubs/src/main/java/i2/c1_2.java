package i2;

// Stand-in for androidx.compose.ui.node touch-bounds packing (compose-ui) under its minified name: packs paddings.
public interface c1_2 {
    /** Packs four px values (16 bits each). */
    static long c(float left, float top, float right, float bottom) {
        return (long) Math.round(left) & 0xFFFF | ((long) Math.round(top) & 0xFFFF) << 16
                | ((long) Math.round(right) & 0xFFFF) << 32 | ((long) Math.round(bottom) & 0xFFFF) << 48;
    }
}
