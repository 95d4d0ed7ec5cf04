package uinode;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui) under a readable name: companion is its companion.
public interface NodeInterface {
    i2.g_2 companion = i2.h_2.a;
}
