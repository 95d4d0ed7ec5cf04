package functions;

// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under a readable name: implementers write invoke(x) or apply(x); i, invoke and apply hand on to whichever is written.
public interface ContentLambda1 extends c6.l_2 {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return i(p1);
    }
}
