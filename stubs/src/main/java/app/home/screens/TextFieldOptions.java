package app.home.screens;

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation) under an invented name: text.KeyboardSettings.
public class TextFieldOptions extends text.KeyboardSettings {
    public TextFieldOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
