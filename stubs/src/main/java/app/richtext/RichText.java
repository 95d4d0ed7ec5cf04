package app.richtext;

// Stand-in for androidx.compose.ui.text.AnnotatedString (ui-text) under a readable name.
public class RichText extends t2.g_2 {
    public RichText(String text) {
        super(text);
    }
}
