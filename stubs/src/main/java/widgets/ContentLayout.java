// Stand-in for foundation's text-field decoration layout (foundation) under a readable name: a container that composes the content.
package widgets;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(composition.ContentPart first, composition.ContentPart second, composition.ContentPart third, callbacks.BinaryCallback content,
            boolean enabled, callbacks.ActionCallback primaryAction, callbacks.ActionCallback secondaryAction, runtime.Composer composer, int changed) {
        standin.UiNode node = standin.UiTree.push();
        node.enabled = enabled;
        v0.q_2.invoke(content, composer, 0);
        standin.UiTree.pop();
    }
}
