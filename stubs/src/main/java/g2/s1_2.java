package g2;

// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState saver (compose-ui) under its minified name: a marker.
public interface s1_2 {
}
