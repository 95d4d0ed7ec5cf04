// Stand-in for androidx.collection.MutableLongList (collection) under its minified name: content a_3, size b.
package l;

public class z_2 {
    public long[] a_3;
    public int b;

    public z_2(int capacity) {
        a_3 = new long[capacity];
    }
}
