// Stand-in for androidx.compose.foundation.gestures.Orientation (foundation) under another name.
package app.gestures;

public enum PagerStateValue {
    Vertical, Horizontal
}
