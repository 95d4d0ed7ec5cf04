package text;

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-ui) under a readable name: keyboard options.
public class KeyboardSettings {
    public final int capitalization, keyboardType;

    public KeyboardSettings(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
