package i2;

// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (compose-ui) under its minified name: J applies its semantics; j0 merges, m0 clears descendants.
public interface v1_2 {
    default void J(q2.z_2 receiver) {
    }

    default boolean j0() {
        return false;
    }

    default boolean m0() {
        return false;
    }
}
