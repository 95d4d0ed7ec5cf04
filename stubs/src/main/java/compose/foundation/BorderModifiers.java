package compose.foundation;

import j1.r_2;
import w.b_2;
import w.u1_2;

// Stand-in for a compose shadow/border modifier (compose-foundation) under a readable name: keeps its values.
public class BorderModifiers {
    /** shadow(elevation, shape, ambientColor, spotColor). */
    public static r_2 border(Object m, float elevation, Object shape, long ambient, long spot, int mask) { return w.b0_2.on(m, "shadow", elevation, shape); }
}
