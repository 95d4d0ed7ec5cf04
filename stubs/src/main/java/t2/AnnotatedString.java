package t2;

// Stand-in for androidx.compose.ui.text.AnnotatedString (ui-text) under a readable name.
public class AnnotatedString extends g_2 {
    public AnnotatedString(String text, java.util.List<e_2> ranges) {
        super(text, ranges);
    }
}
