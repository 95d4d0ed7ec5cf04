package layout;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class LayoutModifiers {
    public static r_2 paddingAll(Object m, float all) { return b_2.t(m, all); }
    public static r_2 paddingSymmetric(Object m, float h, float v) { return b_2.u(m, h, v); }
    public static void spacer(Object m, Object composer) { b_2.e(m, composer); }
}
