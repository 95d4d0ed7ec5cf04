package app.actions;

/** Kind 5: a text field's scroll delta handler; moves the offset within [0, maximum] and returns the part consumed. */
public final class IndexedAction implements app.functions.ContentLambda1 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        app.home.screens.HomeRepository position = (app.home.screens.HomeRepository) target;
        float d = ((Number) delta).floatValue(), max = position.maximumState.getFloatValue();
        float next = position.offset + d;
        // Example: offset 90, maximum 100, delta 25 gives next 115, so 10 is consumed and the
        // offset becomes 100.
        float consumed = next > max ? max - position.offset : next < 0f ? -position.offset : d;
        position.offset += consumed;
        // At either end the consumed part is 0, so the rest of the delta is left to the caller.
        return consumed;
    }
}
