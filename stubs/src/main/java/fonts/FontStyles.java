package fonts;

// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils (ui-text) under a readable name: Typeface style from weight and italic flag.
public final class FontStyles {
    private FontStyles() {
    }

    public static int toTypefaceStyle(int style, x2.r_2 weight) {
        boolean bold = weight.weight >= 600, italic = style == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }
}
