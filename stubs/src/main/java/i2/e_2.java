package i2;

import standin.NodeModifier;
import standin.UiNode;

// Stand-in for the ComposeUiNode setter function types (compose-ui) under a minified name: h(node, value).
// A value that is a modifier chain puts each standin.NodeModifier element on the node (SetModifier);
// measure policies, locals and key hashes set nothing read back.
public final class e_2 implements i2.d_2, node.NodeSetter, node.NodeCallback, uinode.NodeSetter, uinode.NodeAction, app.node.NodeSetter, app.node.NodeCallback, i2.ColorKey, i2.ComposerKeyAction {
    @Override
    public Object h(Object node, Object value) {
        if (node instanceof UiNode n && value instanceof j1.r_2 m) {
            m.forEachElement(e -> {
                if (e instanceof NodeModifier nm) nm.applyTo(n);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
