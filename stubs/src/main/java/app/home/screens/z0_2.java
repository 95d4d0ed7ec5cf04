// Stand-in for androidx.compose.foundation.text.selection.HandleState (foundation) under a project name: the handle being dragged.
package app.home.screens;

public enum z0_2 {
    None, SelectionStart, SelectionEnd, Cursor
}
