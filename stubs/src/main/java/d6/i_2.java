package d6;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under its minified name: a reference to a named method; call() runs it on the bound receiver.
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements core.BaseFunction {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Runs the referenced method, by name, on the bound receiver with the given arguments. */
    protected Object callByName(Object... args) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            // Kotlin calls the target directly; this takes the first public method of that name
            // and arity.
            if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                try {
                    Object r = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException(getName());
    }
}
