package i2;

// Stand-in for androidx.compose.ui.node.NodeChain (compose-ui) under its minified name: head and tail of a node chain; no layout nodes exist here, so it holds defaults.
public final class b1_2 {
    public j1.q_2 e, f;
}
