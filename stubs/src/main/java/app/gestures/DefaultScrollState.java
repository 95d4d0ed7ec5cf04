// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (foundation) under another name: keeps its delta handler.
package app.gestures;

public class DefaultScrollState {
    public final Object onDelta;

    public DefaultScrollState(Object onDelta) {
        this.onDelta = onDelta;
    }
}
