package app.home.screens;

// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (foundation) under a project name: the text
// field's scroll orientation, largest offset and the selection seen last (to follow the moved end).
public final class HomeRepository {
    public final runtime.MutableValue orientationState;
    public final compose.runtime.FloatState maximumState = new runtime.MutableValue(0f);
    public long previousSelection;
    public float offset;

    public HomeRepository(app.gestures.PagerStateValue orientation) {
        orientationState = new runtime.MutableValue(orientation);
    }
}
