package text;

// Stand-in for an androidx.compose.foundation.text type (foundation) under a readable name: only passed along here.
public interface SelectionState {
}
