package y2;

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (ui-text) under a readable name: j maps an original offset to the transformed text.
public interface OffsetMapping {
    int j(int offset);
}
