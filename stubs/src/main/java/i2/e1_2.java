package i2;

// Stand-in for androidx.compose.ui.node.NodeCoordinator (compose-ui) under its minified name: no layout nodes exist here, so it holds defaults.
public class e1_2 {
    public static final q1.k0_2 P = null;
    public q1.n0_2 G;
    public boolean H, I;
    public long f;
    public g0_2 r = new g0_2();
    public e1_2 t;
    public j1.q_2 node;

    public j1.q_2 U0() {
        return node;
    }
}
