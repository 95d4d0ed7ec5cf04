package q2;

// Stand-in for androidx.compose.ui.semantics.Role (compose-ui) under its minified name: a boxed role.
public class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
