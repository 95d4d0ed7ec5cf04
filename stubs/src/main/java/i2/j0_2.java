package i2;

// Stand-in for androidx.compose.ui.node.LayoutNodeKt (compose-ui) under its minified name: the owner of a node.
public interface j0_2 {
    /** requireOwner: the AndroidComposeView stand-in. */
    static Object a(g0_2 node) {
        return new j2.x_2();
    }
}
