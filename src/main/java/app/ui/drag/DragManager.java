package app.ui.drag;

/** Receives the platform's drag events. */
public interface DragManager {
    /**
     * This has the same shape as View.OnDragListener.onDrag, which returns true when it handled
     * the event.
     */
    boolean onDrag(android.view.View view, android.view.DragEvent event);
}
