package w;

// Stand-in for androidx.compose.foundation.layout.Arrangement's value types (compose-foundation) under a readable name.
public interface ColumnArrangement {
}
