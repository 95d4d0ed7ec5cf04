package e0;

// Stand-in for an R8-merged group of the app's lambdas under a foundation minified name: flow collectors; the FlowCollector supertype and bodies are still to be worked out.
public class l1_2 {
    public final Object[] values;

    public l1_2(int kind, Object a, Object b) {
        values = new Object[] {kind, a, b};
    }
}
