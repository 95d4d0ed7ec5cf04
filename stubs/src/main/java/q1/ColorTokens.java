package q1;

// Stand-in for androidx.compose.ui.graphics.Color's companion (ui-graphics) under a readable name: c is white.
public final class ColorTokens {
    public static final long c = t_2.c;

    private ColorTokens() {
    }
}
