package app.draw;

// Stand-in for androidx.compose.ui.draw.ClipKt (ui) under a readable name: clipping draws nothing.
public final class Clipping {
    private Clipping() {
    }

    /**
     * Both return the modifier unchanged; Compose adds a layer that clips.
     */
    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }

    public static <M> M clipToBounds(M modifier) {
        return modifier;
    }
}
