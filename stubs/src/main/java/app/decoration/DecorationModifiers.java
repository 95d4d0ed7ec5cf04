package app.decoration;

// Stand-in for androidx.compose.ui.draw.ClipKt (ui) under a readable name: clipping draws nothing.
public final class DecorationModifiers {
    private DecorationModifiers() {
    }

    public static <M> M decorate(M modifier, ShapeSpec shape) {
        // Returns the modifier unchanged, unlike Compose, which adds a clipping layer.
        return modifier;
    }
}
