package functions;

// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under a readable name: implementers write invoke(w, x, y, z), n hands on to it.
public interface ContentLambda4 extends c6.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
