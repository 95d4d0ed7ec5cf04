package app.home.screens;

/** Key helpers of the text fields. */
public final class Page {
    /** Whether the event's key code is code. */
    public static boolean hasKeyCode(int code, android.view.KeyEvent event) {
        return event.getKeyCode() == code;
    }

    /** Opens the field's input session on focus (no IME here: the session is the edited value, kept on the state). */
    public static void startSession(input.InputService service, DiscoverState state, input.InputValue value, input.InputOptions options, input.OffsetMapping mapping) {
        state.inputSession = value;
    }

    /** Closes the field's input session on blur. */
    public static void stopSession(DiscoverState state) {
        state.inputSession = null;
    }
}
