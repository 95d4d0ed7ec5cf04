package x2;

// Stand-in for androidx.compose.ui.text.font.FontStyle (ui-text) under its minified name: 0 normal, 1 italic.
public final class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }
}
