package app.ui;


// The app's pick setter (Function1) of the filter sheet's country step (kind 5): stores the
// picked country key and closes the step.
public final class ScreenState implements c6.l_2 {
    /**
     * kind is kept with the captures; the pick itself does not depend on it.
     */
    private final v0.t0_2 value;
    private final v0.t0_2 open;
    private final int kind;

    public ScreenState(v0.t0_2 value, v0.t0_2 open, int kind) {
        this.value = value;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        // The argument must be an Iterable holding String keys, or the cast fails.
        value.setValue((String) q5.k_2.h0((Iterable) arg));
        // The step closes only after the new key is stored.
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
