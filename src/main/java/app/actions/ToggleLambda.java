package app.actions;

/** Kind 17 flips the boolean held in the captured state (the language dropdown's open flag). */
public final class ToggleLambda implements app.functions.ActionCallback {
    public final Object state;
    public final int kind;

    public ToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        // Kind is not checked; state must be a MutableState holding a non-null Boolean or this
        // throws.
        app.runtime.MutableState s = (app.runtime.MutableState) state;
        s.setValue(!(Boolean) s.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
