package e0;

import java.util.List;

// Stand-in for an R8-merged lambda group (Function1) under a foundation minified name: 6 is a lazy list's key lambda, the key of an item by index.
public class w0_2 implements c6.l_2 {
    private final Object factory, items;

    public w0_2(int kind, Object factory, Object items) {
        this.factory = factory;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return ((c6.l_2) factory).i(((List<?>) items).get((Integer) index));
    }
}
