package app.references;

// Stand-in for a kotlin function reference to a no-argument method (kotlin-stdlib FunctionReferenceImpl): invoke() runs the named method on the receiver.
public class MethodReference extends d6.i_2 implements functions.ActionCallback {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return callByName();
    }
}
