package functions;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a readable name: implementers write invoke(), a() hands on to it.
public interface ActionCallback extends c6.ActionCallback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
