package app.core;

import app.menu.MenuNode;
import app.menu.MenuState;
import perf.MenuItemCollector;

/**
 * The context menu's merged Function1 lambdas: 9 a menu area's content (runs its AreaSource on the
 * collector), 10 adds a MenuNode's content to the collector, 11 the ancestor visitor of
 * MenuKt.rememberMenuState (hands each menu node to kind 10 and goes on).
 */
public final class CoreCallback implements c6.l_2 {
    public final int kind;
    public final Object first, second;

    public CoreCallback(int kind, Object captured) {
        this.kind = kind;
        this.first = captured;
        // Kinds 9 and 10 use only first.
        this.second = null;
    }

    public CoreCallback(CoreCallback addContent, c6.l_2 addFilter) {
        this.kind = 11;
        this.first = addContent;
        this.second = addFilter;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 9:
                ((MenuState) first).state.i(arg);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((MenuNode) arg).content.i((MenuItemCollector) first);
                return kotlin.Unit.INSTANCE;
            default:
                // Nodes that are not menu nodes are passed over. The visitor always returns TRUE,
                // so the walk never stops early.
                if (arg instanceof MenuNode) ((CoreCallback) first).i(arg);
                return Boolean.TRUE;
        }
    }
}
