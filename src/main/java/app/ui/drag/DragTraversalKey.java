package app.ui.drag;

/** The traverse key of the drag targets. */
public final class DragTraversalKey {
    /**
     * Keys are compared by identity, so callers must use INSTANCE.
     */
    public static final DragTraversalKey INSTANCE = new DragTraversalKey();
}
