package t2;

// Stand-in for androidx.compose.ui.text.MultiParagraph (ui-text) under its minified name: one line, no extent.
public class o_2 {
    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0f;
    }
}
