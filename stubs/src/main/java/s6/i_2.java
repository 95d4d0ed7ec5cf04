// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (kotlin-stdlib) under its minified name: a bound property reference; a() reads it.
package s6;

public final class i_2 implements c6.a_2 {
    private final Object receiver;

    public i_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        // The name is ignored and the receiver itself is read as a state, so any other receiver
        // fails the cast.
        return ((v0.m2_2) receiver).getValue();
    }
}
