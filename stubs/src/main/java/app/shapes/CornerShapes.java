package app.shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under a readable name.
public class CornerShapes {
    public static final TextShapes circle = new TextShapes(new CornerSize(50), new CornerSize(50), new CornerSize(50), new CornerSize(50));

    public static d0.d_2 rounded(float topStart, float topEnd) { return d0.e_2.c(topStart, topEnd); }
}
