package g2;

// Stand-in for androidx.compose.ui.layout.AlignmentLine (compose-ui) under its minified name: an alignment line.
public class a_2 {
}
