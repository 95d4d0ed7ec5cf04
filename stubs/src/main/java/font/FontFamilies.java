package font;

// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text) under a readable name: the weights callers name.
public class FontFamilies extends x2.r_2 {
    public static final FontFamilies REGULAR = new FontFamilies(400), MEDIUM = new FontFamilies(500), SEMIBOLD = new FontFamilies(600), BOLD = new FontFamilies(700), Sans = new FontFamilies(400);

    public FontFamilies(int weight) {
        super(weight);
    }
}
