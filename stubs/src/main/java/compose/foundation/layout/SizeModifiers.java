package compose.foundation.layout;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation.layout PaddingKt / SizeKt (compose-foundation) under a readable name: modifiers that keep their values.
public class SizeModifiers {
    public static standin.AnyModifier largeIconSm(Object m, float s) { return standin.AnyModifier.of(u1_2.k(m, s)); }
}
