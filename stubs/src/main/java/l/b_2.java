// Stand-in for the set iterator (collection) under its minified name: walks a copy of the set.
package l;

public class b_2 {
    private final java.util.Iterator<Object> it;

    public b_2(g_2 set) {
        it = new java.util.ArrayList<>(set).iterator();
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }
}
