/*
 * Each method wraps a w.u1_2 or w.b0_2 result in standin.AnyModifier; weight chains a w.d1_2 onto
 * m, cast to j1.r_2.
 */
package layout;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class SizeModifiers {
    public static final r_2 Min = j1.o_2.a;
    public static final FillModifier fillAll = new FillModifier();

    public static standin.AnyModifier fillMaxWidth(Object m, float f) { return standin.AnyModifier.of(u1_2.e(m, f)); }
    public static standin.AnyModifier fillWidth(Object m, float f) { return standin.AnyModifier.of(u1_2.e(m, f)); }
    public static standin.AnyModifier size(Object m, float s) { return standin.AnyModifier.of(u1_2.k(m, s)); }
    public static standin.AnyModifier size(Object m, float width, float height) { return standin.AnyModifier.of(w.b0_2.on(m, "size", width, height)); }
    public static standin.AnyModifier height(Object m, float h) { return standin.AnyModifier.of(u1_2.g(m, h)); }
    public static standin.AnyModifier heightIn(Object m, float min, int mask) { return standin.AnyModifier.of(u1_2.i(m, min, Float.NaN, mask)); }
    public static standin.AnyModifier weight(Object m, float weight) { return standin.AnyModifier.of(((r_2) m).c(new w.d1_2(weight, true))); }
}
