package q2;

// Stand-in for androidx.compose.ui.semantics.Role (compose-ui) under a readable name: a q2.j_2.
public final class MutableInteraction extends q2.j_2 {
    public MutableInteraction(int value) {
        super(value);
    }
}
