// Stand-in for androidx.compose.material3.TextKt (material3) under another name: the Text composables of r0.i4_2, also as text.
package r0;

public class TextComponents extends i4_2 {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int c0, int c1, int c2) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, c0, c1, c2);
    }
}
