package hooks;

// Stand-in for the SavedStateRegistry lifecycle observer (compose-ui family) under a readable name:
// added to the owner's lifecycle by Restarter; it has nothing to do here.
public final class StateObserver {
    public final int kind;
    public final Object owner;

    public StateObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
