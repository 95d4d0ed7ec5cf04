package i2;

// Stand-in for androidx.compose.ui.node.DelegatingNode (compose-ui) under its minified name: s_3 is its first delegate.
public abstract class k_2 extends j1.q_2 {
    public j1.q_2 s_3;

    /** delegate: becomes the first delegate. */
    public j1.q_2 M0(j1.q_2 node) {
        s_3 = node;
        return node;
    }
}
