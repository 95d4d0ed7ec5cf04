package app.input;

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (ui-text) under the name HomeScreenContent uses: the same as input.OffsetMap.
public interface DragState extends input.OffsetMap {
}
