package d0;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under its minified name: a is CircleShape, the rest make rounded shapes from dp sizes.
public class e_2 {
    /**
     * Here 50 is a bare float; Compose's CircleShape uses 50 percent.
     */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f);

    public static d_2 a(float all) { return new d_2(all, all, all, all); }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) { return new d_2(topStart, topEnd, bottomEnd, bottomStart); }

    /** Rounded top corners only. */
    public static d_2 c(float topStart, float topEnd) { return new d_2(topStart, topEnd, 0f, 0f); }
}
