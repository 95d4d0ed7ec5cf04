// Stand-in for coil.util.Bitmaps' VALID_TRANSFORMATION_CONFIGS (coil) under its minified name.
package k5;

import android.graphics.Bitmap;

public final class f_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
