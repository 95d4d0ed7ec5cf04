package w;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class BoxLayouts extends b_2 {
    public static r_2 padding(Object m, float s, float t, float e, float b, int mask) { return x(m, s, t, e, b, mask); }
    public static r_2 paddingSymmetric(Object m, float h, float v, int mask) { return v(m, h, v, mask); }
    public static r_2 n(Object m) { return (r_2) m; }
}
