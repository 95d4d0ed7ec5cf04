// Stand-in for androidx.compose.foundation.gestures.Orientation (foundation) under its minified name.
package s;

public enum j1_2 {
    Vertical, Horizontal
}
