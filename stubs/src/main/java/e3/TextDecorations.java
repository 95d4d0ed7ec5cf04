package e3;

// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion (ui-text) under a readable name: c is Underline.
public final class TextDecorations {
    public static final l_2 c = l_2.c;

    private TextDecorations() {
    }
}
