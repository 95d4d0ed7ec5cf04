package p0;

// Stand-in for an R8-merged group of the app's lambdas under a foundation minified name: a context-menu state holder; still to be worked out.
public class n_2 {
    public final Object[] values;

    public n_2(Object a, Object b, Object c, Object d) {
        values = new Object[] {a, b, c, d};
    }
}
