package w;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class SizeModifiers extends u1_2 {
    public static standin.AnyModifier fillMaxWidth(Object m, float f) { return standin.AnyModifier.of(e(m, f)); }
    public static standin.AnyModifier heightIn(Object m, float min, float max, int mask) { return standin.AnyModifier.of(i(m, min, max, mask)); }
}
