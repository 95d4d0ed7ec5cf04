// Stand-in for androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash type (compose-ui) under another name: a Function2 (node, hash).
package compose.material3;

public interface ComposerKeyAction extends c6.p_2 {
}
