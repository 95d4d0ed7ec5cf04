package b2;

import android.view.KeyEvent;

// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (compose-ui) under a readable name: the type of a key event.
public interface KeyEventTypes {
    /** KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    static int typeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
