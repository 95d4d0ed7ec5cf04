package app.semantics;

// Stand-in for androidx.compose.ui.semantics.Role (compose-ui) under a readable name: a q2.j_2.
public final class Role extends q2.j_2 {
    public Role(int value) {
        super(value);
    }
}
