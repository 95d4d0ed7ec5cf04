package node;

// Stand-in for androidx.compose.ui.node.DelegatableNode (compose-ui) under a readable name: a marker.
public interface TreeNode {
}
