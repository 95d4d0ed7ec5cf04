// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common) under its minified name: g() the state, a() adds an observer; i(vm) is the real viewModelScope; extends the real Lifecycle.
package androidx.lifecycle;

public class m0_2 extends Lifecycle {
    /**
     * Starts at RESUMED here, unlike LifecycleRegistry, which starts at INITIALIZED.
     */
    public o_2 state = o_2.RESUMED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public o_2 g() {
        return state;
    }

    public void a(Object observer) {
        observers.add(observer);
        // Brings a new event observer up to the current state, as LifecycleRegistry does.
        if (observer instanceof LifecycleEventObserver o) {
            for (State s = State.INITIALIZED; s.compareTo(getCurrentState()) < 0; ) {
                Event e = Event.upFrom(s);
                o.onStateChanged(() -> this, e);
                s = e.getTargetState();
            }
        }
    }

    @Override
    public State getCurrentState() {
        return State.valueOf(state.name());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public static kotlinx.coroutines.CoroutineScope i(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** Attaches a saved-state handle; nothing to attach here. */
    public static void b(Object viewModel, Object registry, Object lifecycle) {
    }
}
