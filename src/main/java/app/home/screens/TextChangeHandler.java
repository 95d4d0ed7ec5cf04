package app.home.screens;

/** The app's merged value-change lambda of text fields: stores the typed text in the field's state (kind 10: the admin search). */
public final class TextChangeHandler implements c6.l_2 {
    public final v0.t0_2 state;
    public final int kind;

    public TextChangeHandler(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        // Every kind does the same: the new text replaces the value, with no trimming or
        // filtering.
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
