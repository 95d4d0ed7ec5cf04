package j0;

// Stand-in for a kotlin function reference group (kotlin-stdlib FunctionReferenceImpl) under its minified name: a() runs the named no-argument method on the receiver.
public final class l_2 extends d6.i_2 implements c6.a_2 {
    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The short form names no method: kinds 26 and 27 (the profile card and its Edit row) open the editor; 28 (My likes) opens the sent list. */
    public l_2(Object receiver, int kind) {
        this(0, receiver, receiver.getClass(), kind == 26 || kind == 27 ? "edit" : kind == 28 ? "openSent" : "sent" + kind, "", 0, 0, kind);
    }

    @Override
    public Object a() {
        return callByName();
    }
}
