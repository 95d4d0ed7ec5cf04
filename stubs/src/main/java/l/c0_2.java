// Stand-in for androidx.collection.MutableObjectIntMap (collection) under its minified name: d(key) finds the index, c holds the values, g(value, key) sets.
package l;

import java.util.Arrays;

public class c0_2 {
    public int[] c = new int[8];
    Object[] keys = new Object[8];
    int size;

    public void a() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public void g(int value, Object key) {
        int i = d(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        c[i] = value;
    }
}
