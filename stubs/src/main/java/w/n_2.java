package w;

import standin.NodeModifier;
import standin.UiNode;
import standin.UiTree;

// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation) under its minified name: the Box policy and an empty Box; open pushes a node with a modifier's handlers.
public class n_2 {
    public static w_2 d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's Box policy.
        return new w_2(null, alignment);
    }

    /** Box(modifier) without content. */
    public static void a(j1.r_2 modifier, Object composer, int changed) {
        open(modifier);
        UiTree.pop();
    }

    /** Pushes a node and puts the modifier's handlers on it; the caller pops it. */
    public static UiNode open(Object modifier) {
        UiNode node = UiTree.push();
        if (modifier != null) ((j1.r_2) modifier).forEachElement(e -> {
            if (e instanceof NodeModifier) ((NodeModifier) e).applyTo(node);
        });
        return node;
    }
}
