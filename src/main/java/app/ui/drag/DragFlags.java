package app.ui.drag;

/** Switches of the drag handling: searchEnabled lets a drag look for a new child target. */
public final class DragFlags {
    /**
     * This is a mutable static, so a change affects every drag in the process.
     */
    public static boolean searchEnabled = true;
}
