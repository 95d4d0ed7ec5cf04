package x2;

// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (ui-text) under its minified name: d is the typeface.
public class c0_2 extends d0_2 {
    public final Object d;

    public c0_2(Object d) {
        this.d = d;
    }
}
