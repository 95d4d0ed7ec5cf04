package text;

import standin.UiNode;
import standin.UiTree;

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (foundation) under a readable name:
// pushes a node that shows the value and calls the change handler with a new value.
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(y2.w_2 value, Object onValueChange, Object modifier, boolean enabled, t2.n0_2 style,
            Object keyboardOptions, Object keyboardActions, int a, int b, Object visualTransformation, Object onTextLayout,
            q1.p_2 cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        UiNode node = UiTree.push();
        node.text = value.a.e;
        node.enabled = enabled;
        if (onValueChange instanceof kotlin.jvm.functions.Function1)
            node.onValueChange = s -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(new input.TextFieldValue(s, 0L, 2));
        if (modifier instanceof j1.r_2)
            ((j1.r_2) modifier).forEachElement(e -> { if (e instanceof standin.NodeModifier) ((standin.NodeModifier) e).applyTo(node); });
        UiTree.pop();
    }
}
