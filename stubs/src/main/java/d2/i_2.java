// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (ui) under its minified name: changes by pointer id, and the input event.
package d2;

public class i_2 {
    public final l.r_2<compose.ui.w_2> changes;
    public final Object event;

    public i_2(l.r_2<compose.ui.w_2> changes, Object event) {
        this.changes = changes;
        this.event = event;
    }
}
