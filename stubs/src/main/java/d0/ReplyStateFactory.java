package d0;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under a readable name.
public class ReplyStateFactory extends e_2 {
    public static d_2 create(float all) { return a(all); }
}
