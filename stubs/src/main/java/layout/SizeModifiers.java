package layout;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class SizeModifiers {
    public static final r_2 Min = j1.o_2.a;
    public static final FillModifier fillAll = new FillModifier();

    public static r_2 fillMaxWidth(Object m, float f) { return u1_2.e(m, f); }
    public static r_2 fillWidth(Object m, float f) { return u1_2.e(m, f); }
    public static r_2 size(Object m, float s) { return u1_2.k(m, s); }
    public static r_2 size(Object m, float width, float height) { return w.b0_2.on(m, "size", width, height); }
    public static r_2 height(Object m, float h) { return u1_2.g(m, h); }
    public static r_2 heightIn(Object m, float min, int mask) { return u1_2.i(m, min, Float.NaN, mask); }
    public static r_2 weight(Object m, float weight) { return ((r_2) m).c(new w.d1_2(weight, true)); }
}
