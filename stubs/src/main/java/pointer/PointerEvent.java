// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (compose-ui) under a readable name: its changes and the internal event behind them.
package pointer;

public class PointerEvent {
    public final java.util.List<Object> changes;
    public final d2.i_2 nativeEvent;

    public PointerEvent(java.util.List<Object> changes, d2.i_2 nativeEvent) {
        this.changes = changes;
        this.nativeEvent = nativeEvent;
    }
}
