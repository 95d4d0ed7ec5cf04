package app.home.screens;

/** A text field's selection handles and cursor handle: groups shown only when asked (nothing is drawn here). */
public final class FieldHandles {
    public static final void selectionHandles(text.SelectionState selection, boolean show, runtime.Composer composer, int changed) {
        // Showing and hiding use different group keys, so toggling show replaces the group instead
        // of updating it.
        composer.startReplaceGroup(show ? 626339208 : 626339209);
        // This closes the group opened just above, and the two calls must stay paired.
        composer.end(false);
    }

    public static final void cursorHandle(text.SelectionState selection, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1344558920);
        composer.end(false);
    }
}
