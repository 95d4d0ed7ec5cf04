/*
 * Wraps q.o_2 results; defaultColor returns a fresh q.x1_2 per call, never remembered.
 */
package foundation;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for androidx.compose.foundation BackgroundKt / BorderKt / ScrollKt (compose-foundation) under a readable name.
public class ModifierChains {
    public static standin.AnyModifier background(Object m, long color, Object shape) { return standin.AnyModifier.of(q.o_2.e(m, color, shape)); }
    public static standin.AnyModifier border(Object m, float width, long color, Object shape) { return standin.AnyModifier.of(q.o_2.f(m, width, color, shape)); }
    public static standin.AnyModifier drawBorder(Object m, q.x1_2 state, boolean reverse) { return standin.AnyModifier.of(q.o_2.q(m, state, reverse)); }
    public static q.x1_2 defaultColor(Object composer) { return new q.x1_2(); }
}
