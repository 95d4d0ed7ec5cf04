package app.home.screens;

import app.gestures.ScrollState;

/** The text field's scroll state: the remembered delta handler, able to go forward below the maximum and back above zero. */
public final class TextScrollState implements ScrollState {
    public final ScrollState delegate;
    public final HomeRepository position;

    public TextScrollState(ScrollState delegate, HomeRepository position) {
        this.delegate = delegate;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        // Deltas pass straight through; only the two can-scroll checks read position.
        return delegate.dispatchRawDelta(delta);
    }

    @Override
    public boolean canScrollForward() {
        // With offset 0 and maximum 0, both checks are false, so the field claims no scroll in
        // either direction.
        return position.offset < position.maximumState.getFloatValue();
    }

    @Override
    public boolean canScrollBackward() {
        return position.offset > 0f;
    }
}
