// Stand-in for androidx.compose.foundation.text.Handle (foundation) under its minified name.
package e0;

public enum y0_2 {
    Cursor, SelectionStart, SelectionEnd
}
