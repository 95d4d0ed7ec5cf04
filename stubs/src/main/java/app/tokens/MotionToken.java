// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (material3) under another name.
package app.tokens;

public enum MotionToken {
    /**
     * Holds one key, while material3 defines six.
     */
    DefaultEffects
}
