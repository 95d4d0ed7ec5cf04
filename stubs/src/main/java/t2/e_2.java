package t2;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (ui-text) under its minified name: item a over [b, c).
public final class e_2 {
    public final Object a;
    public final int b, c;

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
