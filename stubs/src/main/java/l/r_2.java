// Stand-in for androidx.collection.LongSparseArray (collection) under its minified name: a(key) gets, c(key, value) puts, d(key) removes.
package l;

public class r_2<T> {
    private final java.util.HashMap<Long, T> map;

    public r_2() {
        this(10);
    }

    public r_2(int capacity) {
        map = new java.util.HashMap<>(Math.max(capacity, 1));
    }

    public T a(long key) {
        return map.get(key);
    }

    public void c(long key, T value) {
        map.put(key, value);
    }

    public void d(long key) {
        map.remove(key);
    }
}
