package y2;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text) under its minified name: a the
// text (also annotated), b the selection (packed range), c the composition (null here).
public class w_2 {
    public static final Saver d = new Saver();
    public final t2.g_2 a, annotated;
    public final long b;
    public final Object c;

    public w_2(t2.g_2 text, long selection) {
        this.a = this.annotated = text;
        int n = text.e.length();
        this.b = t2.e0_2.b(Math.min(Math.max((int) (selection >> 32), 0), n), Math.min(Math.max((int) selection, 0), n));
        this.c = null;
    }

    /** TextFieldValue(text, selection, mask): selection defaults to the end of the text. */
    public w_2(String text, long selection, int mask) {
        // A defaulted selection is the text's end here; Compose defaults it to TextRange.Zero.
        this(new t2.g_2(text), (mask & 2) != 0 ? t2.e0_2.b(text.length(), text.length()) : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a.equals(a) && ((w_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    /** The Saver: e saves a value as its text and selection. */
    public static final class Saver {
        public final c6.p_2 e = (scope, v) -> java.util.Arrays.asList(((w_2) v).a.e, ((w_2) v).b);
    }
}
