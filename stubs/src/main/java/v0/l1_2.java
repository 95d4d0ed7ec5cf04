package v0;

// Stand-in for androidx.compose.runtime.RecomposeScope (compose-runtime) under its minified name: d holds the update block
// (the whole root is recomposed here, so it is only kept).
public class l1_2 {
    public Object d;

    public final void e(Object block) {
        d = block;
    }
}
