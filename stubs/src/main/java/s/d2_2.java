// Stand-in for androidx.compose.foundation.gestures.TransformableState (foundation) under another minified name: the same as s.h2_2.
package s;

public class d2_2 extends h2_2 {
}
