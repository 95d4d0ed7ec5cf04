package t2;

import java.util.List;

// Stand-in for androidx.compose.ui.text.AnnotatedString (ui-text) under its minified name: e (and
// text) is the plain text, d its styles and links as ranges; toString gives the plain text.
public class g_2 implements CharSequence {
    public final String e, text;
    public final List<e_2> d;

    public g_2(String text, List<e_2> ranges) {
        this.e = this.text = text;
        this.d = ranges;
    }

    /** mapAnnotations: the same text with each range passed through the mapper. */
    public g_2 b(c6.l_2 mapper) {
        java.util.List<e_2> out = new java.util.ArrayList<>();
        for (e_2 r : d) out.add((e_2) mapper.i(r));
        return new g_2(text, out);
    }

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int i) {
        return e.charAt(i);
    }

    @Override
    public CharSequence subSequence(int s, int t) {
        // Gives a plain String without ranges; AnnotatedString keeps the ranges that fall inside.
        return e.subSequence(s, t);
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).e.equals(e) && ((g_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
