package node;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui) under a readable name: Companion is its companion.
public interface UiNode {
    i2.g_2 Companion = i2.h_2.a;
}
