// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState (compose-ui) under a readable name.
package pointer;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
