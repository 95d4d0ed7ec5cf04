package node;

// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (compose-ui) under a readable name: told its coordinates (never here).
public interface PositionAwareNode {
    void setLayoutCoordinates(LayoutCoordinator coordinates);
}
