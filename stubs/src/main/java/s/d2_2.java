// Stand-in for androidx.compose.foundation.gestures.TransformableState (foundation) under another minified name: keeps the last pan (packed offset).
package s;

public class d2_2 {
    public long pan;
}
