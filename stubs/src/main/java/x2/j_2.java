package x2;

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (ui-text) under its minified name: resolves to the default typeface.
public class j_2 implements FontFamilyResolver {
    public d0_2 b(l_2 family, r_2 weight, int style, int synthesis) {
        return new c0_2(android.graphics.Typeface.defaultFromStyle(fonts.FontStyles.toTypefaceStyle(style, weight)));
    }
}
