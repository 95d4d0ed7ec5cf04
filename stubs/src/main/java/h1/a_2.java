package h1;

// Stand-in for a snapshots-package lambda (compose-runtime) under its minified name: forwards its argument to the
// wrapped function (or calls it without one).
public final class a_2 implements c6.l_2 {
    private final Object target;

    public a_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        return target instanceof kotlin.jvm.functions.Function1 ? v0.q_2.invoke(target, value) : v0.q_2.invoke(target);
    }
}
