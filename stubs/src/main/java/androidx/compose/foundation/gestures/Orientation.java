// Stand-in for androidx.compose.foundation.gestures.Orientation (foundation) under its real name, for the Kotlin callers (the Java code uses s.j1_2).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
