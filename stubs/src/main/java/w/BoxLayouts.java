package w;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class BoxLayouts extends b_2 {
    public static standin.AnyModifier padding(Object m, float s, float t, float e, float b, int mask) { return standin.AnyModifier.of(x(m, s, t, e, b, mask)); }
    public static standin.AnyModifier paddingSymmetric(Object m, float h, float v, int mask) { return standin.AnyModifier.of(v(m, h, v, mask)); }
    public static standin.AnyModifier n(Object m) { return standin.AnyModifier.of((r_2) m); }
}
