/*
 * The handlers and enabled flag are only stored on the node; unlike the foundation element,
 * nothing here detects taps.
 */
package q;

import standin.NodeModifier;
import standin.UiNode;

// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement (compose-foundation): puts the click handler and enabled flag on its node.
public class ClickableElement implements j1.r_2, NodeModifier {
    public final boolean enabled;
    public final Runnable onClick;
    public final c6.a_2 onLongClick;

    public ClickableElement(boolean enabled, Runnable onClick, c6.a_2 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public static j1.r_2 on(Object m, boolean enabled, c6.a_2 onClick) {
        return (m == null ? j1.o_2.a : (j1.r_2) m).c(new ClickableElement(enabled, onClick == null ? null : onClick::a, null));
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick::a;
        node.enabled = enabled;
    }
}
