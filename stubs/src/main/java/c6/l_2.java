package c6;

// Stand-in for kotlin.jvm.functions.Function1 under its minified name: i hands on to invoke.
@SuppressWarnings("rawtypes")
public interface l_2 extends kotlin.jvm.functions.Function1, p5.b_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
