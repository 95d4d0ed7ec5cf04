package app.shapes;

// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (compose-foundation) under a readable name.
public class CornerSize extends d0.c_2 {
    public CornerSize(float size) { super(size); }
}
