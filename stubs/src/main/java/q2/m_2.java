package q2;

// Stand-in for androidx.compose.ui.semantics.SemanticsActions (compose-ui) under its minified name: the action keys.
public interface m_2 {
    String b = "OnClick";
    String f = "Expand";
    String C = "ScrollBy";
}
