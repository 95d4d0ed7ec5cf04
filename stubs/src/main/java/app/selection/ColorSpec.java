package app.selection;

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (compose-foundation) under its name here.
public interface ColorSpec {
}
