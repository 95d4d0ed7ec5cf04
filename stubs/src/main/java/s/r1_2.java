// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (foundation) under its minified name: f is collectIsPressedAsState; nothing is pressed here.
package s;

public final class r1_2 {
    private r1_2() {
    }

    public static j_2 NONE = new j_2() {
    };

    /** ScrollableDefaults.flingBehavior(): nothing flings here. */
    public static j_2 j(v0.p_2 composer) {
        return NONE;
    }

    /** LazyGrid: one node for the grid (the stand-ins measure no items). */
    public static void a(j1.r_2 modifier, Object state, Object slots, Object padding, j_2 fling, boolean enabled, Object overscroll,
            Object vertical, Object horizontal, Object content, v0.p_2 composer, int changed, int changed1) {
        w.n_2.open(modifier);
        standin.UiTree.pop();
    }

    public static v0.t0_2 f(u.m_2 interactionSource, v0.p_2 composer) {
        return new v0.t0_2(Boolean.FALSE, null);
    }
}
