package layouts;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class SizeModifiers {
    public static r_2 fillMaxWidth(Object m, float f) { return u1_2.e(m, f); }
    public static r_2 size(Object m, float s) { return u1_2.k(m, s); }
}
