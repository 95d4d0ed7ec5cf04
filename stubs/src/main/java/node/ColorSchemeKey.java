// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion constructor type (compose-ui) under another name.
package node;

public interface ColorSchemeKey extends compose.material3.ColorSchemeKey {
}
