// Stand-in for coil.decode.DecodeUtils (coil) under its minified name: j the scale of a source to fill or fit a destination.
package s;

public final class o1_2 {
    public static double j(int srcWidth, int srcHeight, int dstWidth, int dstHeight, g5.f_2 scale) {
        double w = (double) dstWidth / srcWidth, h = (double) dstHeight / srcHeight;
        return scale == g5.f_2.FILL ? Math.max(w, h) : Math.min(w, h);
    }
}
