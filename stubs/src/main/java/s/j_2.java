// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (foundation) under its minified name: only passed along here (nothing flings).
package s;

public interface j_2 {
}
