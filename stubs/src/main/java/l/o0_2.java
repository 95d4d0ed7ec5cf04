// Stand-in for androidx.collection.ObjectIntMapKt (collection) under its minified name: a is the empty map.
package l;

public final class o0_2 {
    public static final c0_2 a = new c0_2();
}
