// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuItem (foundation) under a readable name: emits the item's label with its click handler.
package r;

public final class LabelContent {
    public static final LabelContent INSTANCE = new LabelContent();

    public void render(String label, Boolean enabled, LabelSlot slot, Object leadingIcon, c6.ActionCallback onClick, v0.Composer composer, int changed) {
        standin.UiNode node = standin.UiTree.leaf(label);
        node.enabled = enabled;
        // The leading icon is dropped, unlike foundation, which draws it.
        node.onClick = onClick::a;
    }
}
