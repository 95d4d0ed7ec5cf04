// Stand-in for androidx.collection.MutableIntObjectMap (collection) under its minified name: b(key) gets, h(key, value) puts.
package l;

public class x_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
