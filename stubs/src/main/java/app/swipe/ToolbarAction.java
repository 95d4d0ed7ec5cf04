package app.swipe;

import android.view.Menu;
import android.view.MenuItem;
import app.menu.SwipeGesture;

// Stand-in for the text toolbar's merged menu lambdas (compose-ui) under a project name:
// 0 fills the menu from the gesture's items, 1 runs a tapped item and closes the toolbar when it was handled.
public final class ToolbarAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SwipeHost host;
    private final SwipeGesture gesture;
    private final int kind;

    public ToolbarAction(SwipeHost host, SwipeGesture gesture, int kind) {
        this.host = host;
        this.gesture = gesture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            gesture.populate((Menu) arg);
            return kotlin.Unit.INSTANCE;
        }
        boolean handled = gesture.onItemClicked((MenuItem) arg);
        if (handled && host.actionMode != null) host.actionMode.finish();
        return handled;
    }
}
