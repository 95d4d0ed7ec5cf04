// Stand-in for androidx.collection.MutableScatterSet-backed list of listeners (collection) under its minified name: an ordered set.
package l;

public class g_2 extends java.util.LinkedHashSet<Object> {
}
