package input;

// Stand-in for an androidx.compose.foundation.text.input type (foundation/ui-text) under a readable name: only passed along here.
public interface OffsetMap {
}
