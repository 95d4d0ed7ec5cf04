package t2;

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (ui-text) under its minified name: url a, styles, listener c.
public class l_2 extends m_2 {
    public final String a;
    public final l0_2 styles;
    public final n_2 c;

    public l_2(String a, l0_2 styles, n_2 c) {
        this.a = a;
        this.styles = styles;
        this.c = c;
    }

    @Override
    public l0_2 b() {
        return styles;
    }
}
