package helpers;

// Stand-in for androidx.compose.runtime.Updater.set (ComposeUiNode.SetCompositeKeyHash) (compose-ui) under a readable name: key-hash update of a layout node.
public interface NodeHelpers {
    /** Sets the node's key hash and runs the attach action: nothing read back here. */
    static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object action) {
    }
}
