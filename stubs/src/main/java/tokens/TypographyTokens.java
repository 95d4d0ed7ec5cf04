// Stand-in for androidx.compose.material3.tokens.TypographyTokens (material3) under another name: the fifteen base text styles (the text stand-in's default style).
package tokens;

public class TypographyTokens {
    public static text.TextStyle displayLarge = of(57), displayMedium = of(45), displaySmall = of(36), headlineLarge = of(32),
            headlineMedium = of(28), headlineSmall = of(24), titleLarge = of(22), titleMedium = of(16), titleSmall = of(14),
            bodyLarge = of(16), bodyMedium = of(14), bodySmall = of(12), labelLarge = of(14), labelMedium = of(12), labelSmall = of(11);

    private static text.TextStyle of(int sp) {
        // Sets the size only; the material3 tokens also set weight and line height.
        return new text.TextStyle(0L, a.a_2.G(sp), null, null, 0L, null, 0, 0L, 0);
    }
}
