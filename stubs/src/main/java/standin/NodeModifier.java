package standin;

// Stand-in support (no library counterpart): a modifier element that puts something on the node it
// is set on (a click handler, a text field's change handler). The layout-node setter of the
// Compose UI stand-in calls applyTo for each such element of a node's modifier chain.
public interface NodeModifier {
    void applyTo(UiNode node);
}
