// Stand-in for androidx.compose.foundation.gestures.ScrollableState (foundation) under another name: takes a scroll delta, returns the part consumed.
package app.gestures;

public interface ScrollState {
    float dispatchRawDelta(float delta);

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }
}
