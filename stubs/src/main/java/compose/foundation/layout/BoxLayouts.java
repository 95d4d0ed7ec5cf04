package compose.foundation.layout;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class BoxLayouts {
    public static r_2 padding(Object m, float h, float v) { return b_2.u(m, h, v); }
    public static r_2 padding(Object m, float s, float t, float e, float b, int mask) { return b_2.x(m, s, t, e, b, mask); }
}
