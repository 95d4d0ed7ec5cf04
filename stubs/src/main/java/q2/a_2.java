package q2;

// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (compose-ui) under its minified name: a label and its action.
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
