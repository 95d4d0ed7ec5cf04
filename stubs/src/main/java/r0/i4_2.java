// Stand-in for androidx.compose.material3.TextKt (material3) under its minified name: Text emits a leaf with its plain text.
package r0;

public class i4_2 {
    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration/align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int c0, int c1, int c2) {
        standin.MaterialSupport.leaf(text, modifier);
    }

    /** Text(AnnotatedString, ...): the plain text of the annotated string. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style, Object composer, int c0, int c1, int c2) {
        standin.MaterialSupport.leaf(text, modifier);
    }
}
