package t2;

// Stand-in for androidx.compose.ui.text.TextLinkStyles (ui-text) under its minified name: style, focused, hovered, pressed.
public class l0_2 {
    public final f0_2 a, b, c, d;

    public l0_2(f0_2 a, f0_2 b, f0_2 c, f0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
