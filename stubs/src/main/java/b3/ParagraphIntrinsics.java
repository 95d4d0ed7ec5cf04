package b3;

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (ui-text) under a readable name: measures nothing.
public final class ParagraphIntrinsics {
    public final String text;
    public final t2.n0_2 style;

    public ParagraphIntrinsics(String text, t2.n0_2 style, java.util.List spans, java.util.List placeholders, Object density, Object fontResolver) {
        this.text = text;
        this.style = style;
    }

    public float measure() {
        return 0f;
    }
}
