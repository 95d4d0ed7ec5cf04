package j2;

// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (compose-ui) under a readable name: the soft keyboard and focus manager; showing, hiding and moving focus do nothing.
public final class KeyboardControllerImpl implements j2.m2_2, j2.KeyboardController, o1.l_2, o1.FocusOwner, app.nav.NavController,
        compose.ui.platform.DismissAction {
    /**
     * Does nothing; Compose shows the keyboard.
     */
    public void show() {
    }

    public void hide() {
    }

    /** As a dismiss action: hides the keyboard. */
    public void run() {
        hide();
    }
}
