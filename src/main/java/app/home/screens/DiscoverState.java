package app.home.screens;

import layout.Coordinates;

/** The state of one text field: focus, shown handles, keyboard, minimum height and last layout. */
public final class DiscoverState {
    /**
     * These are observable values, so composition that reads them recomposes when they change.
     */
    public final runtime.MutableValue focused = new runtime.MutableValue(false, runtime.EqualityPolicy.DEFAULT);
    public final runtime.MutableValue handles = new runtime.MutableValue(HandleState.None, runtime.EqualityPolicy.DEFAULT);
    /**
     * Stays null until a minimum height is known.
     */
    public final runtime.MutableValue minHeightState = new runtime.MutableValue(null, runtime.EqualityPolicy.DEFAULT);
    public j2.KeyboardController keyboardController;
    public LayoutResultHolder layout;
    /** The open input session (see Page.startSession); null while unfocused. */
    public Object inputSession;

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    public HandleState handleState() {
        return (HandleState) handles.getValue();
    }

    /** Where the field was placed; null before the first layout. */
    public Coordinates coordinates() {
        // A placed layout may still have null coordinates, and the cast then yields null.
        return layout == null ? null : (Coordinates) layout.coordinates;
    }

    public LayoutResultHolder layoutResult() {
        return layout;
    }
}
