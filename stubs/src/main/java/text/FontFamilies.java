package text;

// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text) under a readable name: the weights callers name.
public class FontFamilies extends x2.r_2 {
    public static final FontFamilies DEFAULT_WEIGHT = new FontFamilies(400);

    public FontFamilies(int weight) {
        super(weight);
    }
}
