package t0;

// Stand-in for a snapshotFlow block of the runtime (compose-runtime) under its minified name: a() reads the owner (calls it
// when it is a function). Its real body is not known from the callers.
public final class k_2 implements c6.a_2 {
    private final Object owner;

    public k_2(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object a() {
        return owner instanceof kotlin.jvm.functions.Function0 ? v0.q_2.invoke(owner) : owner;
    }
}
