package app.shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation) under a readable name.
public class TextShapes extends d0.d_2 {
    public TextShapes(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
