/*
 * Builds a RefreshNode from its four settings; update copies them over and re-runs the node's
 * show-or-hide step only when refreshing changes.
 */
package app.image;

// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshElement (material3) under a project name: makes and updates a RefreshNode.
public final class RefreshModifierElement extends node.NodeElement {
    public final boolean refreshing;
    public final app.functions.ActionCallback onRefresh;
    public final FloatProvider state;
    public final float threshold;

    public RefreshModifierElement(boolean refreshing, app.functions.ActionCallback onRefresh, FloatProvider state, float threshold) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public modifier.ModifierNode create() {
        return new RefreshNode(refreshing, onRefresh, state, threshold);
    }

    @Override
    public void update(modifier.ModifierNode node) {
        RefreshNode n = (RefreshNode) node;
        n.onRefresh = onRefresh;
        n.state = state;
        n.threshold = threshold;
        if (n.refreshing != refreshing) {
            n.refreshing = refreshing;
            n.update();
        }
    }
}
