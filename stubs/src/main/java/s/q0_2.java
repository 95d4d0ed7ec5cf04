// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (foundation) under its minified name: O is told a drag started (nothing drags here).
package s;

public class q0_2 extends j1.q_2 {
    public void O(Object scope, p1.b_2 startPosition) {
    }
}
