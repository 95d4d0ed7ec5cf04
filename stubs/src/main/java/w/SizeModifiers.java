package w;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class SizeModifiers extends u1_2 {
    public static r_2 fillMaxWidth(Object m, float f) { return e(m, f); }
    public static r_2 heightIn(Object m, float min, float max, int mask) { return i(m, min, max, mask); }
}
