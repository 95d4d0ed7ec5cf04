package compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.Color's companion (ui-graphics) under a readable name: textPrimary is black.
public final class ColorTokens {
    public static final long textPrimary = q1.t_2.b;

    private ColorTokens() {
    }
}
