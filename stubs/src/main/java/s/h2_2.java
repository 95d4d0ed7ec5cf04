// Stand-in for androidx.compose.foundation.gestures.TransformableState (foundation) under its minified name: only carried by a suspended step here.
package s;

public class h2_2 {
}
