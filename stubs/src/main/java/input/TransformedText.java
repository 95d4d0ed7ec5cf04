package input;

// Stand-in for androidx.compose.ui.text.input.TransformedText (ui-text) under a readable name: the shown text and its offset mapping.
public final class TransformedText {
    public final t2.g_2 text;
    public final Object offsetMapping;

    public TransformedText(t2.g_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformedText && ((TransformedText) o).text.equals(text) && java.util.Objects.equals(((TransformedText) o).offsetMapping, offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
