package shapes;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation) under a readable name.
public interface CornerShape {
}
