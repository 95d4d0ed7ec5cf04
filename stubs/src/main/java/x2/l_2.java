package x2;

// Stand-in for androidx.compose.ui.text.font.FontFamily (ui-text) under its minified name: the fonts it is built from.
public class l_2 {
    public final java.util.List fonts;

    public l_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
