// Stand-in for androidx.compose.material3.MaterialThemeKt (material3) under another name: MaterialTheme runs its content (the locals keep their defaults).
package material;

public class ThemeProvider {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void provide(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        standin.MaterialSupport.content(content, null, composer);
    }
}
