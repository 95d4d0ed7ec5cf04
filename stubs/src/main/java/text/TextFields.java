package text;

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (foundation) under a readable name:
// the same field as e0.o_2.b (a node showing the value, its decoration box composed inside).
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(y2.w_2 value, Object onValueChange, Object modifier, boolean enabled, t2.n0_2 style,
            Object keyboardOptions, Object keyboardActions, int a, int b, Object visualTransformation, Object onTextLayout,
            q1.p_2 cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        e0.o_2.b(value, (c6.l_2) onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, a, b, visualTransformation,
                onTextLayout, cursorBrush, decorationBox, composer, changed, defaults);
    }
}
