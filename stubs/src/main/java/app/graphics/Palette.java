package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Color's companion (ui-graphics) under a readable name: onAccent is white.
public final class Palette {
    public static final long onAccent = q1.t_2.c;

    private Palette() {
    }
}
