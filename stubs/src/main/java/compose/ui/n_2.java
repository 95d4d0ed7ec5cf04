package compose.ui;

// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (compose-ui) under its minified name: a pointer event.
public class n_2 {
    /** changes. */
    public final java.util.List<PointerChange> a = new java.util.ArrayList<>();
}
