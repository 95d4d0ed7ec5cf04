// Stand-in for androidx.collection.ScatterSet (collection) under its minified name: elements b, metadata a, read by callers.
package l;

public class l0_2 {
    public long[] a = {-1L, -1L};
    public Object[] b = new Object[8];
}
