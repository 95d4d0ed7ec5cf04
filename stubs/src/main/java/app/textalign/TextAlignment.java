package app.textalign;

// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui) under a readable name: a boxed alignment.
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
