// Stand-in for a linked scatter set (collection) under its minified name: elements b, link words c, first index e.
package l;

public class h0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
}
