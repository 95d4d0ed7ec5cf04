package c0;

// Stand-in for an R8-merged lambda group (Function0) under a foundation minified name: hands its value to its callback.
public class f_2 implements c6.a_2 {
    private final c6.l_2 callback;
    private final Object value;

    public f_2(int kind, c6.l_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        return callback.i(value);
    }
}
