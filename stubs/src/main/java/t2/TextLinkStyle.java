package t2;

// Stand-in for androidx.compose.ui.text.TextLinkStyles (ui-text) under a readable name.
public class TextLinkStyle extends l0_2 {
    public TextLinkStyle(f0_2 a, f0_2 b, f0_2 c, f0_2 d) {
        super(a, b, c, d);
    }
}
