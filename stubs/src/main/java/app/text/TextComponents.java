package app.text;

import standin.UiNode;
import standin.UiTree;

// Stand-in for androidx.compose.material3.TextKt.Text (material3) under a readable name: emits a
// leaf with the text; handlers on its modifier go onto the leaf.
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, x2.r_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        // All styling arguments and the composer go unused here.
        UiNode node = UiTree.leaf(text);
        if (modifier instanceof j1.r_2)
            ((j1.r_2) modifier).forEachElement(e -> { if (e instanceof standin.NodeModifier) ((standin.NodeModifier) e).applyTo(node); });
    }
}
