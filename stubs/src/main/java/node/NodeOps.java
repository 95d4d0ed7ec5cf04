package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under a readable name: the node factory and setters of i2.g_2.
public interface NodeOps {
    i2.f_2 factory = i2.g_2.b;
    i2.e_2 attachHandler = i2.g_2.d, keyHashSetter = i2.g_2.d, localsSetter = i2.g_2.d, measurePolicySetter = i2.g_2.d, modifierSetter = i2.g_2.d;
}
