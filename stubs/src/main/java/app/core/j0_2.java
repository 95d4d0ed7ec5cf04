// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (ui) under a project-package name: e is its list of pointers.
package app.core;

public class j0_2 {
    public final java.util.List<compose.ui.y_2> e;

    public j0_2(java.util.List<compose.ui.y_2> pointers) {
        e = pointers;
    }
}
