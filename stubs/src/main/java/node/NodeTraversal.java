package node;

// Stand-in for androidx.compose.ui.node.TraversableNodeKt (compose-ui) under a readable name: no node tree exists here.
public interface NodeTraversal {
    /** traverseAncestors: a node has no ancestors here. */
    static void traverseAncestors(Object node, Object key, Object visitor) {
    }
}
