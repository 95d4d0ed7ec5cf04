package t2;

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (ui-text) under its minified name: tag, styles, listener c.
public class k_2 extends m_2 {
    public final String tag;
    public final l0_2 styles;
    public final n_2 c;

    public k_2(String tag, l0_2 styles, n_2 c) {
        this.tag = tag;
        this.styles = styles;
        this.c = c;
    }

    @Override
    public l0_2 b() {
        return styles;
    }
}
