// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common) under a renamed name: wraps the o_2 state.
package androidx.lifecycle;

public final class LifecycleStage {
    public final o_2 state;

    public LifecycleStage(o_2 state) {
        this.state = state;
    }
}
