package layout;

// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation) under a readable name.
public class SpacerLayout {
    public static w.w_2 align(Object alignment, boolean propagateMinConstraints) {
        return new w.w_2(null, alignment);
    }
    /** Box(modifier) without content. */
    public static void spacer(Object modifier, Object composer, int changed) {
        w.n_2.open(modifier);
        standin.UiTree.pop();
    }
}
