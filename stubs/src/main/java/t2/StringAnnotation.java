package t2;

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (ui-text) under a readable name.
public class StringAnnotation extends k_2 {
    public StringAnnotation(String tag, l0_2 styles, n_2 listener) {
        super(tag, styles, listener);
    }
}
