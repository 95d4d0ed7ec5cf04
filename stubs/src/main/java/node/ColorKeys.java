package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under a readable name: the node factory and setters of i2.g_2.
public interface ColorKeys {
    i2.f_2 factory = i2.g_2.b, NodeFactory = i2.g_2.b;
    i2.e_2 Measure = i2.g_2.d, Locals = i2.g_2.d, Init = i2.g_2.d, Attach = i2.g_2.d, Modifier = i2.g_2.d, setMeasurePolicy = i2.g_2.d, applyHook = i2.g_2.d, setCompositeKeyHash = i2.g_2.d, setLocals = i2.g_2.d, setModifier = i2.g_2.d;
}
