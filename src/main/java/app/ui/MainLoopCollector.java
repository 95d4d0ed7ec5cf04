package app.ui;

/** TapGestureHandler2's event loop block: awaits each Main-pass pointer event and consumes its changes, so the taps stop here. */
public final class MainLoopCollector implements c6.p_2 {
    public final Object completion;

    public MainLoopCollector(Object completion) {
        this.completion = completion;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        compose.ui.n_2 event = ((pointer.PointerScope) scope).a(compose.ui.o_2.Main);
        // Every change of this one Main-pass event is consumed, so handlers that run later see
        // them as already consumed.
        for (compose.ui.PointerChange change : event.a) change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
