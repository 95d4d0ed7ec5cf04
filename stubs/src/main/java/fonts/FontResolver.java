package fonts;

// Stand-in for androidx.compose.ui.text.font.FontKt.Font (ui-text) under a readable name: a resource font keeps its id and weight.
public final class FontResolver {
    private FontResolver() {
    }

    public static Font font(int resId, x2.r_2 weight) {
        return new Font(resId, weight);
    }

    /** ResourceFont. */
    public static final class Font {
        public final int resId;
        public final x2.r_2 weight;

        Font(int resId, x2.r_2 weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }
}
