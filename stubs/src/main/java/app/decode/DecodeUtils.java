// Stand-in for coil.decode.DecodeUtils (coil) under a readable name: the paint bitmaps are redrawn with.
package app.decode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
