package app.core;

/**
 * The lazy list semantics node's merged Function1 lambdas (see ScrollableModifier): 0 the index of
 * an item key (-1 when no item has it), 1 scrolls to an item index and says it handled it.
 */
public final class Support implements c6.l_2 {
    public final ScrollableModifier node;
    public final int kind;

    public Support(ScrollableModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        a0.s1_2 items = ((y.i_2) node.callback.a()).b.b;
        if (kind == 0) {
            for (int index = 0; index < items.size; index++) {
                a0.k_2 interval = items.b(index);
                Object keys = ((y.f_2) interval.c).a;
                // Without a key function, an item's key is its global index. With one, the
                // function gets the index within its interval: index 7 in an interval starting at
                // 5 asks for 2.
                Object key = keys == null ? Integer.valueOf(index) : ((c6.l_2) keys).i(index - interval.a);
                // The first matching index wins.
                if (key.equals(arg)) return index;
            }
            return -1;
        }
        int index = (Integer) arg;
        // Indexes outside [0, size) throw rather than scroll. For example, 5 with size 5 throws.
        if (index < 0 || index >= items.size) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + items.size + ")");
        }
        node.stateHolder.scrollToItem(index);
        return true;
    }
}
