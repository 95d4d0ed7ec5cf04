package j1;

// Stand-in for androidx.compose.ui.Modifier.Node (compose-ui) under its minified name: a node of the modifier chain; no layout attaches it here, so its callbacks are not run.
public abstract class q_2 {
    /** kind set, aggregate child kind set, parent, child, attached */
    public int f, g;
    public q_2 h, i;
    public boolean q_3;
    /** The node itself (Modifier.Node.node). */
    public q_2 d = this;
    /** The coroutine scope of the node; none is made here (no node attaches without a layout). */
    public n6.u_2 scope;

    public n6.u_2 A0() {
        return scope;
    }

    public boolean B0() {
        return true;
    }

    public void E0() {
    }

    public void F0() {
    }
}
