package app.menu;

// Stand-in for a mutator's owner state (compose-foundation) under a project name: current is the running SwipeFlag, null when idle.
public class SwipeState {
    public final runtime.MutableValue current = new runtime.MutableValue(null);
}
