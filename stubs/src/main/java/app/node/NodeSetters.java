package app.node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under a readable name: the node factory and setters of i2.g_2.
public interface NodeSetters {
    i2.f_2 constructor = i2.g_2.b;
    i2.e_2 setCompositeKeyHash = i2.g_2.d, setLocalMap = i2.g_2.d, setMeasurePolicy = i2.g_2.d, setModifier = i2.g_2.d;
}
