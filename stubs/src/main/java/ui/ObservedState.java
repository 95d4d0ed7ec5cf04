package ui;

// Stand-in for an observed-state pair (compose-runtime) under an invented name: current() and the state it reads.
public interface ObservedState {
    Object current();

    v0.m2_2 getState();
}
