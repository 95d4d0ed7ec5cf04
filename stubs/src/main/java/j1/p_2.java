package j1;

// Stand-in for androidx.compose.ui.Modifier.Element (compose-ui) under its minified name: a marker.
public interface p_2 {
}
