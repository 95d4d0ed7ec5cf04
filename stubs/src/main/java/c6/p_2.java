package c6;

// Stand-in for kotlin.jvm.functions.Function2 under its minified name: h hands on to invoke.
@SuppressWarnings("rawtypes")
public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
