package node;

// Stand-in for androidx.compose.ui.node.ModifierNodeElement (compose-ui) under a readable name: a modifier element that makes and updates its node.
public abstract class NodeElement implements standin.AnyModifier {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);
}
