// Stand-in for a merged class (R8) under its minified name: a font request callback, and l builds a vertical gradient brush (top to bottom) from (stop, color) pairs.
package n4;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public static q1.d0_2 l(p5.f_2... stops) {
        List<Object> colors = new ArrayList<>();
        List<Object> offsets = new ArrayList<>();
        for (p5.f_2 p : stops) {
            offsets.add(p.d);
            colors.add(p.e);
        }
        // Offsets pack two float bits in one long: start (0, 0), end (0, +infinity).
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new q1.d0_2(colors, offsets, 0L, end);
    }
}
