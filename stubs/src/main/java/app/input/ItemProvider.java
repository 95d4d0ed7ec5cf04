package app.input;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation (ui-text) under the name HomeScreenContent uses: the same as y2.e0_2.
public interface ItemProvider extends y2.e0_2 {
}
