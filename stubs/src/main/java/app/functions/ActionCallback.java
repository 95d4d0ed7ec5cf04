package app.functions;

// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under a readable name: implementers write compute().
public interface ActionCallback extends functions.ActionCallback {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
