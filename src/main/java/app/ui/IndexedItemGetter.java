/*
 * Converts p1 to an int index and reads that element of items, always returning null. Both kind
 * branches do the same thing.
 */
package app.ui;

import java.util.List;

public final class IndexedItemGetter implements c6.l_2 {
    public final int kind;

    public final List items;

    public IndexedItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object p1) {
        int index;
        switch (this.kind) {
            case 0:
                index = ((Number) p1).intValue();
                // The element is discarded, but List.get still throws IndexOutOfBoundsException
                // for an index below 0 or at least the size.
                this.items.get(index);
                return null;
            default:
                index = ((Number) p1).intValue();
                this.items.get(index);
                return null;
        }
    }
}
