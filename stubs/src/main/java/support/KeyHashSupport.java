// Stand-in for ComposeUiNode.SetCompositeKeyHash (compose-ui) under a renamed name: the key hash is not kept here.
package support;

public final class KeyHashSupport {
    public static void updateKeyHash(int hash, runtime.Composer composer, node.NodeSetter setter, runtime.Composer target, node.NodeCallback block) {
    }
}
