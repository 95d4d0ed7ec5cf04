// Stand-in for androidx.compose.material3.tokens.TypographyTokens (material3) under another name: the fifteen base text styles (the text stand-in's default style).
package tokens;

public class TypographyTokens {
    public static text.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
}
