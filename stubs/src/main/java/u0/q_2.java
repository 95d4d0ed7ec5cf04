// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (material3) under its minified name: a token names a slot of the colour scheme.
package u0;

public final class q_2 {
    public static final q_2 d = new q_2(2), e = new q_2(3);
    public final int slot;

    private q_2(int slot) {
        this.slot = slot;
    }
}
