package shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under a readable name.
public class ReplyStateFactory {
    public static final d0.d_2 shape = d0.e_2.a, Rounded = d0.e_2.a;

    public static d0.d_2 dp(float all) { return d0.e_2.a(all); }
}
