// Stand-in for coil.memory.RealWeakMemoryCache.InternalValue (coil) under its minified name: a weakly held bitmap and its extras.
package d5;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class g_2 {
    public final WeakReference<Bitmap> b;
    public final Map<String, Object> c;

    public g_2(Bitmap bitmap, Map<String, Object> extras) {
        b = new WeakReference<>(bitmap);
        c = extras;
    }
}
