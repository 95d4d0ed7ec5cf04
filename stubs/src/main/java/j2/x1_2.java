package j2;

// Stand-in for a platform text input session list (compose-ui) under its minified name: no Android view tree backs the composition here, so it holds defaults.
public final class x1_2 {
    public final c6.a_2 b;
    public final Object c = new Object();
    public final x0.b_2 d = new x0.b_2(new Object[16]);
    public boolean e;

    public x1_2(Object service, c6.a_2 onEmpty) {
        b = onEmpty;
    }
}
