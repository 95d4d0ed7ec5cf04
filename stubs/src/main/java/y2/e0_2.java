package y2;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation (ui-text) under its minified name:
// the node shows the real value, so a transformation changes nothing here.
public interface e0_2 {
}
