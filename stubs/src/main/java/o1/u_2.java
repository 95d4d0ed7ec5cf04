package o1;

// Stand-in for androidx.compose.ui.focus.FocusRequester (compose-ui) under its minified name: no focus moves here.
public class u_2 {
    /**
     * Neither call moves focus here; Compose's FocusRequester requests or frees focus.
     */
    public void requestFocus() {
    }

    public boolean freeFocus() {
        return false;
    }
}
