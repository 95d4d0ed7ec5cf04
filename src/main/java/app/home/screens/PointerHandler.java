package app.home.screens;

/** A text field's tap-and-press pointer input: a tap calls the newest onTap (held in a state) with the tap offset. */
public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final n6.u_2 scope;
    public final v0.t0_2 pressed;
    public final u.m_2 interactions;
    public final v0.t0_2 onTap;

    public PointerHandler(n6.u_2 scope, v0.t0_2 pressed, u.m_2 interactions, v0.t0_2 onTap) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(compose.ui.PointerInputNode node, coroutines.Continuation k) {
        // onTap is read at each tap, not when the gesture starts. A newer callback takes effect
        // without restarting the pointer input.
        c6.l_2 onTapAt = offset -> ((c6.l_2) onTap.getValue()).i(offset);
        return gestures.GestureRunner.runEach(node, onTapAt, k);
    }
}
