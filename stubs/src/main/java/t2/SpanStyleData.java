/*
 * Unlike SpanStyle, drops features, baseline shift, locales and shadow.
 */
package t2;

// Stand-in for androidx.compose.ui.text.SpanStyle (ui-text) under a readable name.
public class SpanStyleData extends f0_2 {
    public SpanStyleData(long color, long fontSize, x2.r_2 weight, x2.n_2 style, x2.n_2 synthesis, x2.l_2 family, Object features,
            long letterSpacing, Object baselineShift, Object geometric, Object locales, long background,
            e3.l_2 decoration, Object shadow, int mask) {
        super(color, fontSize, weight, style, synthesis, family, features, letterSpacing, baselineShift, geometric, locales, background, decoration, shadow, mask);
    }
}
