// Stand-in for coil.size.Dimension.toPx (coil) under a renamed name: an undefined side is the smallest or largest int by scale.
package app.sizing;

public final class Dimensions {
    public static int toPx(Integer px, app.size.ScaleMode scale) {
        if (px != null) return px;
        return scale == app.size.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
