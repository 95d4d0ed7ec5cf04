package app.home.screens;

/** Key helpers of the text fields. */
public final class Page {
    /** Whether the event's key code is code. */
    public static boolean hasKeyCode(int code, android.view.KeyEvent event) {
        return event.getKeyCode() == code;
    }
}
