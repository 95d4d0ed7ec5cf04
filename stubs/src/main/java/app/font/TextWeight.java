package app.font;

// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text) under a readable name: the weights callers name.
public class TextWeight extends x2.r_2 {
    public static final TextWeight normal = new TextWeight(400), semiBold = new TextWeight(600), bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
