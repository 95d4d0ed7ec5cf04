// Stand-in for androidx.compose.material3.TextKt (material3) under its minified name: Text emits a leaf with its plain text.
package r0;

public class i4_2 {
    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration/align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int c0, int c1, int c2) {
        // maxLines and overflow are ignored, so the leaf holds the full text.
        standin.MaterialSupport.leaf(text, modifier);
    }

    /** Text(AnnotatedString, ...): the plain text of the annotated string; each clickable link a tappable child with its text. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style, Object composer, int c0, int c1, int c2) {
        standin.UiNode node = standin.MaterialSupport.leaf(text, modifier);
        if (text instanceof t2.g_2) for (t2.e_2 r : ((t2.g_2) text).d) if (r.a instanceof t2.k_2 && ((t2.k_2) r.a).c != null) {
            t2.k_2 link = (t2.k_2) r.a;
            standin.UiNode linkNode = node.add(new standin.UiNode());
            linkNode.text = ((t2.g_2) text).text.substring(r.b, r.c);
            linkNode.onClick = () -> link.c.a(link);
        }
    }
}
