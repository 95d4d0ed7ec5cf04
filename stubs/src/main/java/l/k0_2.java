// Stand-in for androidx.collection.MutableScatterMap (collection) under its minified name: keys b, values c, metadata a (byte < 0x80 = full), filled in order.
package l;

import java.util.Arrays;

public class k0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    int size;

    public k0_2() {
        grow(8);
    }

    private void grow(int capacity) {
        b = b == null ? new Object[capacity] : Arrays.copyOf(b, capacity);
        c = c == null ? new Object[capacity] : Arrays.copyOf(c, capacity);
        a = new long[capacity / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[a.length - 1] = -1L;
        for (int i = 0; i < size; i++) a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
    }

    private int index(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], key)) return i;
        return -1;
    }

    public Object g(Object key) {
        int i = index(key);
        return i < 0 ? null : c[i];
    }

    public Object m(Object key, Object value) {
        int i = index(key);
        if (i < 0) {
            if (size == b.length) grow(size * 2);
            i = size++;
            b[i] = key;
            // Full slots get metadata byte 0, not low hash bits as in androidx, so metadata marks
            // only occupancy.
            a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
        Object old = c[i];
        c[i] = value;
        return old;
    }
}
