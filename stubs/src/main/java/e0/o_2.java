package e0;

import standin.UiNode;
import standin.UiTree;

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (compose-foundation) under its minified name: a node that shows the value and hands typed text to the change handler; the decoration box is composed inside it.
public class o_2 {
    /** BasicTextField(String value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(String value, c6.l_2 onValueChange, Object modifier, boolean enabled, Object style, Object keyboard, Object actions, boolean singleLine,
            int maxLines, int minLines, Object transformation, Object onTextLayout, Object source, Object cursorBrush, Object decoration, Object composer,
            int changed, int changed1, int defaults) {
        field(value, s -> onValueChange.i(s), modifier, (defaults & 8) != 0 || enabled, decoration, composer);
    }

    /** BasicTextField(TextFieldValue value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox). */
    public static void b(y2.w_2 value, c6.l_2 onValueChange, Object modifier, boolean enabled, Object style, Object keyboard, Object actions, int maxLines,
            int minLines, Object transformation, Object onTextLayout, Object cursorBrush, Object decoration, Object composer, int changed, int defaults) {
        String text = value == null || value.a == null ? "" : value.a.e;
        // The cursor always lands at the end: "abc" packs 3 << 32 | 3. Compose reports the actual
        // selection.
        field(text, s -> onValueChange.i(new y2.w_2(s, ((long) s.length() << 32) | s.length(), 0)), modifier, (defaults & 8) != 0 || enabled, decoration, composer);
    }

    private static void field(String text, java.util.function.Consumer<String> onChange, Object modifier, boolean enabled, Object decoration, Object composer) {
        UiNode node = w.n_2.open(modifier);
        node.text = text;
        node.onValueChange = onChange;
        node.enabled = enabled;
        // This inner field draws nothing, unlike Compose's.
        functions.BinaryCallback inner = (c, ch) -> kotlin.Unit.INSTANCE;
        if (decoration != null) ((c6.q_2) decoration).g(inner, composer, 0);
        UiTree.pop();
    }
}
