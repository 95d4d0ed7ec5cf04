package c2;

// Stand-in for a compose-ui callback lambda (compose-ui) under its minified name: does nothing here.
public final class b_2 implements c6.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
