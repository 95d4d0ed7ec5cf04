// Stand-in for androidx.compose.foundation.gestures.ScrollableState (foundation) under its minified name: what lazy list and grid states are.
package s;

public interface e2_2 {
}
