package t2;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (ui-text) under a readable name.
public class AnnotatedStringBuilder extends d_2 {
    @Override
    public AnnotatedString f() {
        return new AnnotatedString(text.toString(), new java.util.ArrayList<>(ranges));
    }
}
