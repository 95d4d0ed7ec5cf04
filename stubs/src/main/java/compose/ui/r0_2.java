package compose.ui;

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (compose-ui) under its minified name: no pointer events reach it here.
public final class r0_2 extends j1.q_2 {
    public final Object handler;

    public r0_2(Object key1, Object key2, Object[] keys, Object handler) {
        this.handler = handler;
    }

    public void T(n_2 event, o_2 pass, long bounds) {
    }

    public void i0() {
    }
}
