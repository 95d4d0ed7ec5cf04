package d1;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime) under its minified name: wraps a
// composable block and calls it with the same arguments inside a group of its own key.
public class f_2 implements c6.p_2, c6.q_2, c6.r_2, app.compose.ComposableBlock, app.functions.ContentLambda3, p5.b_2 {
    public final int key;
    public final Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        Object c = args[args.length - 2];
        app.runtime.ComposeWriter w = c instanceof app.runtime.ComposeWriter ? (app.runtime.ComposeWriter) c : null;
        // A plain group only; Compose opens a restart group so the block can recompose alone.
        if (w != null) w.startGroup(key);
        try {
            return v0.q_2.invoke(block, args);
        } finally {
            if (w != null) w.endGroup(false);
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        // a content block without a scope parameter, handed to a slot that passes one
        if (!(block instanceof kotlin.jvm.functions.Function3)) return call(composer, changed);
        return call(p1, composer, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return n(p1, p2, composer, changed);
    }
}
