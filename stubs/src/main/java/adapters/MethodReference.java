package adapters;

// Stand-in for a kotlin function reference to a no-argument method (kotlin-stdlib FunctionReferenceImpl) under another name: the same as app.references.MethodReference.
public class MethodReference extends app.references.MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
