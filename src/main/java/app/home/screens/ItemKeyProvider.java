package app.home.screens;

import java.util.List;

/** The app's merged lambda, kind 4: the key of the list item at an index, through the selector. */
public final class ItemKeyProvider implements c6.l_2 {
    public final int kind;
    public final c6.l_2 selector;
    public final List items;

    public ItemKeyProvider(int kind, c6.l_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.selector.i(this.items.get(((Number) index).intValue()));
    }
}
