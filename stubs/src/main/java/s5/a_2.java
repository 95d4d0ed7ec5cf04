// Stand-in for TextFieldValue.getSelectedText (compose-ui text input) under its minified name: no annotated text is built here, so nothing is copied.
package s5;

public final class a_2 {
    public static t2.g_2 m(y2.w_2 value) {
        // Always null, while Compose gives the selected text, which may be empty.
        return null;
    }
}
