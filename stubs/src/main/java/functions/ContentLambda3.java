package functions;

// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under a readable name: implementers write invoke(x, y, z), g hands on to it.
public interface ContentLambda3 extends c6.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
