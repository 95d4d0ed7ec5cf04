package text;

// Stand-in for androidx.compose.ui.text.TextStyle (ui-text) under a readable name: copy keeps the
// style's values and takes the given ones (0 / null mean "keep").
public class TextStyle extends t2.n0_2 {
    public TextStyle(long color, long fontSize, x2.r_2 fontWeight, x2.l_2 fontFamily, long letterSpacing, q1.m0_2 shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public static TextStyle copy(t2.n0_2 s, long color, x2.r_2 weight, x2.l_2 family, long fontSize, long lineHeight, style.LineHeightConfig lineHeightStyle, int mask) {
        // A colour of 0 keeps the old one here; Compose treats 0 as transparent black and keeps
        // only Color.Unspecified.
        TextStyle t = new TextStyle(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                weight != null ? weight : s.fontWeight, family != null ? family : s.fontFamily, s.letterSpacing,
                s.shadow, s.textAlign, lineHeight != 0L ? lineHeight : s.lineHeight, 0);
        t.lineHeightStyle = lineHeightStyle != null ? lineHeightStyle : s.lineHeightStyle;
        return t;
    }
}
