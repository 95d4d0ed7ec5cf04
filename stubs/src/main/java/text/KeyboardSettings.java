package text;

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-ui) under a readable name: keyboard options (see e0.j1_2).
public class KeyboardSettings extends e0.j1_2 {
    public KeyboardSettings(int capitalization, int keyboardType) {
        super(capitalization, keyboardType);
    }
}
