// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (coil) under its minified name: bitmap, extras, size.
package d5;

import android.graphics.Bitmap;
import java.util.Map;

public final class e_2 {
    public final Bitmap a;
    public final Map<String, Object> b;
    public final int c;

    public e_2(Bitmap bitmap, Map<String, Object> extras, int size) {
        a = bitmap;
        b = extras;
        c = size;
    }
}
