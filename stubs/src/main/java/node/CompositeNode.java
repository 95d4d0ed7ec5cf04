package node;

// Stand-in for androidx.compose.ui.node.DelegatingNode (compose-ui) under a readable name: keeps its delegates.
public abstract class CompositeNode extends modifier.ModifierNode {
    public final java.util.List<j1.q_2> delegates = new java.util.ArrayList<>();

    public <T extends j1.q_2> T delegate(T node) {
        // Only added to the list; Compose's DelegatingNode also attaches the delegate when this
        // node is attached.
        delegates.add(node);
        return node;
    }
}
