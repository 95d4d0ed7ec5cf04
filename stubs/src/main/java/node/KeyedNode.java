package node;

// Stand-in for androidx.compose.ui.node.TraversableNode (compose-ui) under a readable name: getValue is the traverse key.
public interface KeyedNode {
    Object getValue();
}
