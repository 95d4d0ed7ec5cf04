package shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under a readable name.
public class CornerShapes {
    public static d0.d_2 rounded(float all) { return d0.e_2.a(all); }
}
