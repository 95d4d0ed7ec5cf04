package app.background;

// Stand-in for androidx.compose.foundation.BackgroundKt (foundation) under a readable name: background draws nothing.
public final class Backgrounds {
    private Backgrounds() {
    }

    public static <M> M background(M modifier, long color, Object shape) {
        return modifier;
    }
}
