package selection;

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (compose-foundation) under a readable name: the selection color.
public class SelectionColors {
    public long color;
}
