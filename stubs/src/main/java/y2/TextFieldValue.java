package y2;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text) under a readable name.
public class TextFieldValue extends w_2 {
    public final long selection;
    public final t2.AnnotatedString annotatedString;

    /**
     * The mask is ignored here, so no default selection applies.
     */
    public TextFieldValue(String text, long selection, int mask) {
        super(new t2.AnnotatedString(text, java.util.Collections.emptyList()), selection);
        this.selection = b;
        this.annotatedString = (t2.AnnotatedString) a;
    }
}
