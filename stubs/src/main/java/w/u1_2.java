package w;

import j1.r_2;

// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation) under its minified name: size modifiers that only keep their values.
public class u1_2 {
    public static final b0_2 a = new b0_2("fillMaxWidth", 1f), b = new b0_2("fillMaxHeight", 1f), c = new b0_2("fillMaxSize", 1f);

    public static r_2 e(Object m, float f) { return b0_2.on(m, "fillMaxWidth", f); }
    public static r_2 f(Object m) { return ((r_2) m).c(c); }
    public static r_2 g(Object m, float h) { return b0_2.on(m, "height", h); }
    public static r_2 i(Object m, float min, float max, int mask) { return b0_2.on(m, "heightIn", min, max); }
    public static r_2 k(Object m, float s) { return b0_2.on(m, "size", s); }
    public static r_2 l(Object m, float width, float height) { return b0_2.on(m, "size", width, height); }
    public static r_2 n(Object m, float minW, float minH, float maxW, int mask) { return b0_2.on(m, "sizeIn", minW, minH, maxW); }
    public static r_2 o(float w) { return b0_2.on(j1.o_2.a, "width", w); }
    public static r_2 p(Object m, float min, float max, int mask) { return b0_2.on(m, "widthIn", min, max); }
    public static r_2 r(Object m, Object align, int mask) { return b0_2.on(m, "wrapContentWidth", align); }
}
