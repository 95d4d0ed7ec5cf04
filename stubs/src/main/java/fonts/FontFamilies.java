package fonts;

// Stand-in for androidx.compose.ui.text.font.FontWeight (ui-text) under a readable name: the weights callers name.
public class FontFamilies extends x2.r_2 {
    public static final FontFamilies emphasized = new FontFamilies(600);

    public FontFamilies(int weight) {
        super(weight);
    }
}
