package t2;

// Stand-in for androidx.compose.ui.text.TextStyleKt (ui-text) under a readable name: resolveDefaults keeps the style.
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        // Unset values are not filled with defaults here, unlike ui-text.
        return style;
    }
}
