package w;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for RowScope.weight(1f) (compose-foundation) under a readable name.
public class RowSpacer {
    public static standin.AnyModifier fill() { return standin.AnyModifier.of(new w.d1_2(1f, true)); }
}
