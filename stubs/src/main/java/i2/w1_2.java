package i2;

// Stand-in for androidx.compose.ui.node.DepthSortedSet (compose-ui) under its minified name: nodes sorted by depth.
public final class w1_2 {
    private final java.util.TreeSet<g0_2> set;

    public w1_2(java.util.Comparator<g0_2> order) {
        // Same-depth nodes collide here; Compose breaks ties by hash.
        set = new java.util.TreeSet<>(order);
    }

    public boolean add(g0_2 node) {
        return set.add(node);
    }

    public boolean remove(g0_2 node) {
        return set.remove(node);
    }
}
