package i2;

// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (compose-ui) under its minified name: told its coordinates (never here).
public interface o_2 {
    default void W(e1_2 coordinator) {
    }
}
