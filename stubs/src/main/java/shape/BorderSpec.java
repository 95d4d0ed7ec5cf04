package shape;

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (compose-foundation) under a readable name.
public interface BorderSpec {
}
