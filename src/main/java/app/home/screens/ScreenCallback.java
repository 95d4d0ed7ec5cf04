/*
 * Holds the deck's restart lambdas and a menu node's right-click handler in one type. Each
 * constructor fills first and second for one use: a like flag and modifier, a message and undo
 * flag, or a menu node. h re-runs LikeLabel or UndoMessage with the stored arguments. invoke hands
 * a click handler to the gesture runner.
 */
package app.home.screens;

import app.ui.DeckComponentsKt;

/** Restart lambdas of the deck: kind 0 re-runs LikeLabel, kind 1 UndoMessage; (kind, node): a menu node's right-click handler. */
public final class ScreenCallback implements c6.p_2, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /**
     * Selects the branch of h; invoke does not read it.
     */
    public final int kind;
    public final Object first, second;
    public final int changed;

    public ScreenCallback(boolean like, j1.r_2 modifier, int changed) {
        this.kind = 0;
        this.first = like;
        this.second = modifier;
        this.changed = changed;
    }

    public ScreenCallback(p5.f_2 message, boolean canUndo, int changed, int kind) {
        this.kind = kind;
        this.first = message;
        this.second = canUndo;
        this.changed = changed;
    }

    public ScreenCallback(int kind, app.menu.MenuStateNode node) {
        this.kind = kind;
        this.first = node;
        this.second = null;
        this.changed = 0;
    }

    /** A right click opens the node's context menu at the click offset. */
    @Override
    public Object invoke(compose.ui.PointerInputNode scope, coroutines.Continuation k) {
        // Only objects built by the (kind, node) constructor hold a MenuStateNode here; any other
        // cast fails.
        app.menu.MenuStateNode node = (app.menu.MenuStateNode) first;
        c6.l_2 onRightClick = offset -> {
            // The offset arrives boxed as a Long, and the provider places the menu from it.
            node.source.open(new app.menu.MenuPositionProvider(node, (Long) offset));
            return kotlin.Unit.INSTANCE;
        };
        return gestures.GestureRunner.runEach(scope, onRightClick, k);
    }

    @Override
    public Object h(Object composer, Object force) {
        // Any kind other than 0 takes the UndoMessage branch.
        if (kind == 0) {
            DeckComponentsKt.LikeLabel((Boolean) first, (j1.r_2) second, (v0.p_2) composer, v0.q_2.D(changed | 1));
        } else {
            DeckComponentsKt.UndoMessage((p5.f_2) first, (Boolean) second, (v0.p_2) composer, v0.q_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
