package i2;

// Stand-in for the LayoutNode constructor (ComposeUiNode.Companion.Constructor, compose-ui) under its
// minified name: a() makes a fresh plain node.
public final class f_2 implements node.NodeFactory, uinode.NodeConstructor, app.node.NodeConstructor, i2.ColorSchemeKey, i2.ColorKeyPair {
    @Override
    public Object a() {
        return new standin.UiNode();
    }
}
