package input;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text) under a readable name: copy(value, text) keeps the selection within the new text.
public class TextFieldValue extends y2.w_2 implements InputValue {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    public static TextFieldValue copy(y2.w_2 v, String text) {
        return new TextFieldValue(text, v.b, 0);
    }
}
