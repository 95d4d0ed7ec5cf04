package q2;

// Stand-in for androidx.compose.ui.semantics semantics info (compose-ui) under its minified name: a marker.
public class d_2 {
}
