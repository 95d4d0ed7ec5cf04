// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (compose-ui) under its minified name: the changes by pointer id, the input event and whether move consumption may be intercepted.
package d2;

public class i_2 {
    public final l.r_2 a;
    public final Object b;
    public boolean interceptable;

    public i_2(l.r_2 changes, Object event) {
        a = changes;
        b = event;
    }
}
