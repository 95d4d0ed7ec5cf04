// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation) under its minified name: capitalization and keyboard type; b is the default.
package e0;

public class j1_2 {
    public static final j1_2 b = new j1_2(-1, 0);
    public final int capitalization, keyboardType;

    public j1_2(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
