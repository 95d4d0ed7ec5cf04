package q5;

import java.util.LinkedHashMap;

// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under its minified name: P is a hash capacity for n entries, Q builds an ordered map from pairs.
public final class v_2 {
    public static int P(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static LinkedHashMap Q(p5.f_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(P(pairs.length));
        for (p5.f_2 p : pairs) {
            map.put(p.d, p.e);
        }
        return map;
    }
}
