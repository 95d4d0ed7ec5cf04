// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (foundation) under a readable name: defaults to a plain SelectionColors.
package selection;

public final class SelectionColorsLocal {
    public static final runtime.StaticLocal current = new runtime.StaticLocal((c6.a_2) SelectionColors::new);

    private SelectionColorsLocal() {
    }
}
