// Stand-in for androidx.compose.material3.tokens.TypographyTokens (material3) under another name: the same styles.
package tokens;

public class TypeTokens extends TypographyTokens {
}
