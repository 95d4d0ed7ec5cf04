package t2;

// Stand-in for androidx.compose.ui.text.TextStyle (ui-text) under its minified name: the values
// callers build a style from (colour and sizes are packed longs; 0 means unspecified).
public class n0_2 {
    public static final n0_2 d = new n0_2(0L, 0L, null, null, 0L, null, 0, 0L, -1);
    public final long color, fontSize, letterSpacing, lineHeight;
    public final x2.r_2 fontWeight;
    public final x2.l_2 fontFamily;
    public final q1.m0_2 shadow;
    public final int textAlign;
    public Object lineHeightStyle;

    public n0_2(long color, long fontSize, x2.r_2 fontWeight, x2.l_2 fontFamily, long letterSpacing, q1.m0_2 shadow, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** merge: the other style's set values win. */
    public n0_2 merge(n0_2 o) {
        if (o == null) return this;
        // lineHeightStyle is not carried over here, unlike TextStyle.merge, which keeps it.
        return new n0_2(o.color != 0L ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != 0L ? o.letterSpacing : letterSpacing, o.shadow != null ? o.shadow : shadow,
                o.textAlign != 0 ? o.textAlign : textAlign, o.lineHeight != 0L ? o.lineHeight : lineHeight, 0);
    }
}
