package t2;

// Stand-in for androidx.compose.ui.text.SpanStyle (ui-text) under its minified name: c weight,
// d font style, e font synthesis, f family; c(other) merges (the other's set values win).
public class f0_2 {
    public final long color, fontSize, letterSpacing, background;
    public final x2.r_2 c;
    public final x2.n_2 d, e;
    public final x2.l_2 f;
    public final e3.l_2 textDecoration;

    /**
     * Unlike SpanStyle, font features, baseline shift, geometric transform, locales and shadow are
     * dropped here.
     */
    public f0_2(long color, long fontSize, x2.r_2 weight, x2.n_2 style, x2.n_2 synthesis, x2.l_2 family, Object features,
            long letterSpacing, Object baselineShift, Object geometric, Object locales, long background,
            e3.l_2 decoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = decoration;
    }

    /**
     * Values the constructor drops come out null after a merge.
     */
    public f0_2 c(f0_2 o) {
        if (o == null) return this;
        return new f0_2(o.color != 0L ? o.color : color, o.fontSize != 0L ? o.fontSize : fontSize, o.c != null ? o.c : c,
                o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, null,
                o.letterSpacing != 0L ? o.letterSpacing : letterSpacing, null, null, null,
                o.background != 0L ? o.background : background, o.textDecoration != null ? o.textDecoration : textDecoration, null, 0);
    }
}
