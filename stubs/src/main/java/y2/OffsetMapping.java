package y2;

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (ui-text) under a readable name.
public interface OffsetMapping {
}
