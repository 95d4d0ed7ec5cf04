// Stand-in for androidx.compose.foundation.gestures.ScrollScope (foundation) under its minified name: the receiver of a scroll block.
package s;

public interface p1_2 {
}
