// Stand-in for androidx.collection.LruCache (collection) under its minified name: c the lock, a the max size, d the current size; c puts, d removes, g trims.
package l;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Object c = new Object();
    public int a;
    public int d;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public t_2(int maxSize) {
        a = maxSize;
    }

    /** The size of an entry; 1 unless a subclass measures it. */
    protected int e(Object key, Object value) {
        return 1;
    }

    public Object c(Object key, Object value) {
        Object old;
        synchronized (c) {
            // Nulls are not rejected here, unlike androidx LruCache.
            d += e(key, value);
            old = map.put(key, value);
            if (old != null) d -= e(key, old);
        }
        g(a);
        return old;
    }

    /** The value for key (most recently used now), or null. */
    public Object b(Object key) {
        synchronized (c) {
            // No create() call on a miss here, unlike androidx.
            return map.get(key);
        }
    }

    public Object d(Object key) {
        synchronized (c) {
            Object old = map.remove(key);
            if (old != null) d -= e(key, old);
            return old;
        }
    }

    public void g(int maxSize) {
        synchronized (c) {
            Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
            while (d > maxSize && it.hasNext()) {
                Map.Entry<Object, Object> e = it.next();
                d -= e(e.getKey(), e.getValue());
                it.remove();
            }
        }
    }
}
