package e3;

// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text) under a readable name.
public class TextSpan extends k_2 {
    public TextSpan(int a) {
        super(a);
    }
}
