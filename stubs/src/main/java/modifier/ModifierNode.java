package modifier;

// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui) under a readable name: a node of the modifier chain; no layout attaches it here.
public abstract class ModifierNode extends j1.q_2 implements node.TreeNode {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
