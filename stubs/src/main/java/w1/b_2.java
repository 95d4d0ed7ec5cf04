package w1;

// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (ui-graphics) under its minified name.
public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image, composer). */
    public static v1.b_2 d(f_2 image, v0.p_2 composer) {
        // Builds a new painter on every call; Compose remembers it across recompositions.
        return new v1.b_2(image);
    }
}
