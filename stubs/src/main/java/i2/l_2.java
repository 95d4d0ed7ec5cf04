package i2;

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (compose-ui) under its minified name: node helpers; no layout nodes exist here, so it holds defaults.
public interface l_2 {
    /** DepthComparator */
    java.util.Comparator<g0_2> a = java.util.Comparator.comparingInt(n -> n.T);

    /** traverseDescendants: a node has no descendants here. */
    static void B(Object node, c6.l_2 visitor) {
    }

    /** Pops the next node of a traversal stack (none here). */
    static j1.q_2 e(x0.b_2 stack) {
        return null;
    }

    /** currentValueOf: the local's default value. */
    static Object h(Object node, Object local) {
        // Ignores providers; Compose returns the nearest provided value.
        return local instanceof v0.n2_2 l ? l.defaultValue() : null;
    }

    static e1_2 t(Object node, int kind) {
        return new e1_2();
    }

    static g0_2 v(Object node) {
        return new g0_2();
    }
}
