package x2;

// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text) under a readable name: the weights callers name.
public class FontFamilies extends x2.r_2 {
    public static final FontFamilies h = new FontFamilies(400), k = new FontFamilies(700);

    public FontFamilies(int weight) {
        super(weight);
    }
}
