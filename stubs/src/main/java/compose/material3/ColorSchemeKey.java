// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion constructor type (compose-ui) under another name: the layout-node factory, a Function0.
package compose.material3;

public interface ColorSchemeKey extends c6.a_2 {
}
