package x0;

// Stand-in for androidx.compose.runtime.collection.MutableVector (compose-runtime) under its minified name: d = items, f = size; b adds, j removes.
public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] initial) {
        d = initial;
    }

    public boolean b(Object item) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = item;
        return true;
    }

    public Object k(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }

    public boolean j(Object item) {
        for (int i = 0; i < f; i++) if (java.util.Objects.equals(d[i], item)) { k(i); return true; }
        return false;
    }

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
