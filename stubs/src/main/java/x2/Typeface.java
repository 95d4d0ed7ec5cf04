package x2;

// Stand-in for androidx.compose.ui.text.font.FontFamily (ui-text) under a readable name.
public class Typeface extends l_2 {
    public Typeface(java.util.List fonts) {
        super(fonts);
    }
}
