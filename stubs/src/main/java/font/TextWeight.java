package font;

// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text) under a readable name: the weights callers name.
public class TextWeight extends x2.r_2 {
    public static final TextWeight Medium = new TextWeight(500), Bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
