// Stand-in for androidx.collection.MutableObjectList (collection) under its minified name: content a_3, size b; i() is isNotEmpty.
package l;

public class g0_2 {
    public Object[] a_3 = new Object[16];
    public int b;

    public boolean i() {
        return b > 0;
    }
}
