package app.layout;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class Sizes {
    public static standin.AnyModifier size(Object m, float s) { return standin.AnyModifier.of(u1_2.k(m, s)); }
    public static standin.AnyModifier height(Object m, float h) { return standin.AnyModifier.of(u1_2.g(m, h)); }
    public static standin.AnyModifier heightIn(Object m, float min, float max, int mask) { return standin.AnyModifier.of(u1_2.i(m, min, max, mask)); }
    public static standin.AnyModifier fillMaxWidth(Object m, float f) { return standin.AnyModifier.of(u1_2.e(m, f)); }
}
