package e0;

// Stand-in for an R8-merged group of the app's lambdas under a foundation minified name: flow collectors; still to be worked out.
public class n0_2 {
    public final Object[] values;

    public n0_2(Object a, Object b, Object c, Object d, int kind) {
        values = new Object[] {a, b, c, d, kind};
    }
}
