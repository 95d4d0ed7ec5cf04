// Stand-in for androidx.compose.ui.node.ComposeUiNode setter type (compose-ui) under another name: a Function2 (node, value).
package compose.material3;

public interface ColorKey extends c6.p_2 {
}
