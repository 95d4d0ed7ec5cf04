// Stand-in for coil.memory.MemoryCache.Value (coil) under its minified name: a cached bitmap and its extras.
package d5;

import android.graphics.Bitmap;
import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public c_2(Bitmap bitmap, Map<String, Object> extras) {
        a = bitmap;
        b = extras;
    }
}
