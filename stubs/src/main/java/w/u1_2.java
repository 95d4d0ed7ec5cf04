/*
 * Each helper here only appends an element that records its values, changing no measurement; the
 * mask argument is ignored, whereas the library uses it to fill in defaulted bounds.
 */
package w;

import j1.r_2;

// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation) under its minified name: size modifiers that only keep their values.
public class u1_2 {
    public static final b0_2 a = new b0_2("fillMaxWidth", 1f), b = new b0_2("fillMaxHeight", 1f), c = new b0_2("fillMaxSize", 1f);

    public static standin.AnyModifier e(Object m, float f) { return standin.AnyModifier.of(b0_2.on(m, "fillMaxWidth", f)); }
    public static standin.AnyModifier f(Object m) { return standin.AnyModifier.of(((r_2) m).c(c)); }
    public static standin.AnyModifier g(Object m, float h) { return standin.AnyModifier.of(b0_2.on(m, "height", h)); }
    public static standin.AnyModifier i(Object m, float min, float max, int mask) { return standin.AnyModifier.of(b0_2.on(m, "heightIn", min, max)); }
    public static standin.AnyModifier k(Object m, float s) { return standin.AnyModifier.of(b0_2.on(m, "size", s)); }
    public static standin.AnyModifier l(Object m, float width, float height) { return standin.AnyModifier.of(b0_2.on(m, "size", width, height)); }
    public static standin.AnyModifier n(Object m, float minW, float minH, float maxW, int mask) { return standin.AnyModifier.of(b0_2.on(m, "sizeIn", minW, minH, maxW)); }
    public static standin.AnyModifier o(float w) { return standin.AnyModifier.of(b0_2.on(j1.o_2.a, "width", w)); }
    public static standin.AnyModifier p(Object m, float min, float max, int mask) { return standin.AnyModifier.of(b0_2.on(m, "widthIn", min, max)); }
    public static standin.AnyModifier r(Object m, Object align, int mask) { return standin.AnyModifier.of(b0_2.on(m, "wrapContentWidth", align)); }
}
