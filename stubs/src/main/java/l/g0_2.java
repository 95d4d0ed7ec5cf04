// Stand-in for androidx.collection.MutableObjectList (collection) under its minified name: content a_3, size b; i() is isNotEmpty, add/remove as in the real list.
package l;

public class g0_2 {
    public Object[] a_3 = new Object[16];
    public int b;

    public boolean i() {
        return b > 0;
    }

    public void add(Object element) {
        if (b == a_3.length) a_3 = java.util.Arrays.copyOf(a_3, b * 2);
        a_3[b++] = element;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a_3[i], element)) {
                System.arraycopy(a_3, i + 1, a_3, i, --b - i);
                a_3[b] = null;
                return true;
            }
        }
        return false;
    }
}
