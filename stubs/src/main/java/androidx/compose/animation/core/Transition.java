// Stand-in for androidx.compose.animation.core.Transition (animation-core) under its real name: its current and target state.
package androidx.compose.animation.core;

public class Transition<S> {
    public final v0.t0_2 currentState, targetState;

    public Transition(S initial) {
        currentState = new v0.t0_2(initial, null);
        targetState = new v0.t0_2(initial, null);
    }
}
