/*
 * Each modifier method wraps its w.b_2 result in standin.AnyModifier; measurePolicy returns
 * w.n_2.d's policy unwrapped.
 */
package layout;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class BoxLayouts {
    public static standin.AnyModifier padding(Object m, float all) { return standin.AnyModifier.of(b_2.t(m, all)); }
    public static standin.AnyModifier sized(Object m, float h, float v) { return standin.AnyModifier.of(b_2.u(m, h, v)); }
    public static standin.AnyModifier paddingSymmetric(Object m, float h, float v, int mask) { return standin.AnyModifier.of(b_2.v(m, h, v, mask)); }
    public static standin.AnyModifier paddingValues(Object m, float s, float t, float e, float b, int mask) { return standin.AnyModifier.of(b_2.x(m, s, t, e, b, mask)); }
    public static w.w_2 measurePolicy(Object alignment, boolean propagate) { return w.n_2.d(alignment, propagate); }
}
