package a0;

// Stand-in for an R8-merged group of the app's lambdas under a foundation minified name: disposable-effect results (11 releases a WebView); the runtime's DisposableEffectResult supertype is still to be added.
public class d0_2 {
    public final Object[] values;

    public d0_2(int kind, Object a) {
        values = new Object[] {kind, a};
    }
}
