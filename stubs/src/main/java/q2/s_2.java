package q2;

// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (compose-ui) under its minified name: a its node.
public final class s_2 {
    public r_2 a;
}
