// Stand-in for androidx.collection.ScatterMapKt (collection) under its minified name: a is the empty metadata group.
package l;

public final class r0_2 {
    public static final long[] a = {0x80000000000000ffL, -1L};
}
