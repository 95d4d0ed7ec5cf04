package g1;

// Stand-in for RememberSaveableKt (compose-runtime) under its minified name: rememberSaveable keeps the value by position
// (recomputed when an input changes); nothing outlives the process here, so the saver is not used.
public class k_2 {
    protected k_2() {
    }

    public static Object c(Object[] inputs, Object init, app.runtime.ComposeWriter composer, int changed) {
        boolean ch = false;
        if (inputs != null) for (Object o : inputs) ch |= composer.f(o);
        Object v = composer.P();
        if (ch || v == v0.l_2.a) {
            v = v0.q_2.invoke(init);
            composer.m0(v);
        }
        return v;
    }

    public static Object d(Object[] inputs, Object saver, Object init, app.runtime.ComposeWriter composer, int changed) {
        return c(inputs, init, composer, changed);
    }

    public static Object e(Object[] inputs, Object saver, Object init, app.runtime.ComposeWriter composer, int changed) {
        return c(inputs, init, composer, changed);
    }
}
