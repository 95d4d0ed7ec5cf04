package app.home.screens;

/** Value-change callbacks: each kind (8 support reply, 9 support body, 11-13 the sign-in fields, 15, 20 city, 22 region) writes the new text into the state it holds. */
public final class ValueChangeLambda implements c6.ContentLambda1 {
    public final v0.t0_2 state;
    public final int kind;

    public ValueChangeLambda(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // Every kind writes the same way: the new text replaces the state's value exactly as
        // received.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
