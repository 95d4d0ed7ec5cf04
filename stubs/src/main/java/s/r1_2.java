// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (foundation) under its minified name: f is collectIsPressedAsState; nothing is pressed here.
package s;

public final class r1_2 {
    private r1_2() {
    }

    public static v0.t0_2 f(u.m_2 interactionSource, v0.p_2 composer) {
        return new v0.t0_2(Boolean.FALSE, null);
    }
}
