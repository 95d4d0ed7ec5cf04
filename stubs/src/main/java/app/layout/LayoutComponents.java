/*
 * Hands padding, spacer and FlowRow calls unchanged to w.b_2, wrapping each returned modifier in
 * standin.AnyModifier.
 */
package app.layout;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class LayoutComponents {
    public static standin.AnyModifier padding(Object m, float s, float t, float e, float b) { return standin.AnyModifier.of(b_2.w(m, s, t, e, b)); }
    public static standin.AnyModifier paddingWithDefaults(Object m, float s, float t, float e, float b, int mask) { return standin.AnyModifier.of(b_2.x(m, s, t, e, b, mask)); }
    public static standin.AnyModifier symmetricPadding(Object m, float h, float v) { return standin.AnyModifier.of(b_2.u(m, h, v)); }
    public static standin.AnyModifier symmetricPaddingWithDefaults(Object m, float h, float v, int mask) { return standin.AnyModifier.of(b_2.v(m, h, v, mask)); }
    public static void spacer(Object m, Object composer) { b_2.e(m, composer); }

    /** FlowRow. */
    public static void row(Object m, Object hArr, Object vArr, Object overflow, int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        b_2.b(m, hArr, vArr, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }
}
