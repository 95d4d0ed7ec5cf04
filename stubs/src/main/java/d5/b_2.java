// Stand-in for coil.memory.MemoryCache.Key (coil) under its minified name: a plain cache key, a string and its extras.
package d5;

import java.util.Map;

public final class b_2 {
    public final String d;
    public final Map<String, String> e;

    public b_2(String key, Map<String, String> extras) {
        d = key;
        e = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 k && d.equals(k.d) && e.equals(k.e);
    }

    @Override
    public int hashCode() {
        return d.hashCode() * 31 + e.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + d + ", extras=" + e + ")";
    }
}
