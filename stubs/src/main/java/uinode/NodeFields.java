package uinode;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under a readable name: the node factory and setters of i2.g_2.
public interface NodeFields {
    i2.f_2 nodeConstructor = i2.g_2.b;
    i2.e_2 keyHashAction = i2.g_2.d, setKeyHash = i2.g_2.d, setLocals = i2.g_2.d, setModifier = i2.g_2.d, setPolicy = i2.g_2.d;
}
