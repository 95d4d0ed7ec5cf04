// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common) under its minified name: g() the state, a() adds an observer; i(vm) is the real viewModelScope.
package androidx.lifecycle;

public class m0_2 extends Lifecycle {
    public o_2 state = o_2.RESUMED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public o_2 g() {
        return state;
    }

    public void a(Object observer) {
        observers.add(observer);
    }

    public static kotlinx.coroutines.CoroutineScope i(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** Attaches a saved-state handle; nothing to attach here. */
    public static void b(Object viewModel, Object registry, Object lifecycle) {
    }
}
