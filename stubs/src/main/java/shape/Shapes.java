package shape;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under a readable name: CIRCLE and rounded shapes.
public class Shapes extends ReplyStateFactory {
    public static final d0.d_2 CIRCLE = d0.e_2.a;
}
