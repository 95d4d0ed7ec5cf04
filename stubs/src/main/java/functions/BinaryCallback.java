package functions;

// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under a readable name: implementers write invoke(x, y), h hands on to it.
public interface BinaryCallback extends c6.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
