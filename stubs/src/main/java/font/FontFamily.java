package font;

// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (ui-text) under a readable name: a family built from a list of fonts.
public class FontFamily extends x2.l_2 {
    public FontFamily(java.util.List fonts) {
        super(fonts);
    }
}
