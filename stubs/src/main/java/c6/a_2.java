package c6;

// Stand-in for kotlin.jvm.functions.Function0 under its minified name: a hands on to invoke.
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, p5.b_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
