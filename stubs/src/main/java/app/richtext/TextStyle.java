package app.richtext;

// Stand-in for androidx.compose.ui.text.TextStyle (ui-text) under a readable name.
public class TextStyle extends t2.n0_2 {
    public TextStyle(long color, long fontSize, x2.r_2 fontWeight, x2.l_2 fontFamily, long letterSpacing, q1.m0_2 shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
