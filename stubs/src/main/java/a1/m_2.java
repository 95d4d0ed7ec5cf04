// Stand-in for coil.memory.RealWeakMemoryCache (coil) under its minified name: key -> weakly held bitmaps; d() drops cleared ones.
package a1;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public final LinkedHashMap<Object, ArrayList<d5.g_2>> e = new LinkedHashMap<>();
    /** Lookups since the last clean-up. */
    public int d;

    public synchronized void k(d5.b_2 key, Bitmap bitmap, Map<String, Object> extras, int size) {
        // Size is ignored and d is not counted, unlike Coil.
        e.computeIfAbsent(key, x -> new ArrayList<>()).add(0, new d5.g_2(bitmap, extras));
    }

    public synchronized void d() {
        d = 0;
        e.values().forEach(l -> l.removeIf(v -> v.b.get() == null));
        e.values().removeIf(ArrayList::isEmpty);
    }
}
