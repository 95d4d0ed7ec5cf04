// Stand-in for coil.compose.AsyncImage / SubcomposeAsyncImage (coil-compose) under its minified name: nothing loads, so d shows its loading slot; both push an image node whose text is the content description.
package v4;

import standin.NodeModifier;
import standin.UiNode;
import standin.UiTree;

public final class v_2 {
    private static final TransitionScope SCOPE = new TransitionScope() {
    };

    /** Pushes the image node with its description and the modifier's handlers; the caller pops it. */
    static UiNode push(String description, j1.r_2 modifier) {
        UiNode node = UiTree.push();
        node.text = description;
        if (modifier != null) modifier.forEachElement(e -> {
            if (e instanceof NodeModifier m) m.applyTo(node);
        });
        return node;
    }

    /** SubcomposeAsyncImage(model, description, modifier, loader, loading, alignment, contentScale, ...). */
    public static void d(Object model, String description, j1.r_2 modifier, u4.h_2 loader, Object loading,
            Object alignment, Object contentScale, v0.p_2 composer, int changed, int defaults) {
        push(description, modifier);
        if (loading instanceof c6.r_2 slot) slot.n(SCOPE, f_2.a, composer, 0);
        UiTree.pop();
    }

    /** AsyncImage(model, description, modifier). */
    public static void b(Object model, String description, j1.r_2 modifier, v0.p_2 composer) {
        push(description, modifier);
        UiTree.pop();
    }
}
