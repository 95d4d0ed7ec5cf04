// Stand-in for PointerInteropFilter.DispatchToViewState (ui) under a renamed name.
package pointer;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
