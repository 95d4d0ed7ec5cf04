package i2;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui) under a readable name: the node factory and setters of i2.g_2.
public interface ColorKeys {
    i2.f_2 b = i2.g_2.b, factory = i2.g_2.b;
    i2.e_2 f = i2.g_2.d, e = i2.g_2.d, g = i2.g_2.d, h = i2.g_2.d, d = i2.g_2.d, setMeasurePolicy = i2.g_2.d, setLocals = i2.g_2.d, setKeyHash = i2.g_2.d, applyUpdate = i2.g_2.d, setModifier = i2.g_2.d;
}
