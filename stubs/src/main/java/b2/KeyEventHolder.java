package b2;

import android.view.KeyEvent;

// Stand-in for androidx.compose.ui.input.key.KeyEvent (compose-ui) under a readable name: wraps the Android key event.
public final class KeyEventHolder {
    public final KeyEvent nativeEvent;

    public KeyEventHolder(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
