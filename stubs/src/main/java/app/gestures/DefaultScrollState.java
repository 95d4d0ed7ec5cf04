// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (foundation) under another name: keeps its delta handler.
package app.gestures;

public class DefaultScrollState implements ScrollState {
    public final Object onDelta;

    public DefaultScrollState(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) ((c6.l_2) onDelta).i(delta)).floatValue();
    }
}
