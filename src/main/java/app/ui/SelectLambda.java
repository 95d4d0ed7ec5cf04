package app.ui;

/** Kind 4 hands the captured value (a language code) to the captured handler. */
public final class SelectLambda implements app.functions.ActionCallback {
    public final Object handler, value;
    public final int kind;

    public SelectLambda(Object handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        ((c6.l_2) handler).i(value);
        return kotlin.Unit.INSTANCE;
    }
}
