/*
 * Callback that clears a boolean state and then calls another callback.
 */
package app.ui;

public final class ResetAction implements c6.a_2 {
    public final int kind;
    public final c6.a_2 callback;
    public final v0.t0_2 state;

    public ResetAction(c6.a_2 callback, v0.t0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both kinds run the same two steps, setting the state to false before the callback, so
        // the callback already sees false.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
