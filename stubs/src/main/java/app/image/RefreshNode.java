package app.image;

// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode (material3) under a project name: no
// nested scroll reaches it here, so only a release or fling after a pull (distancePulled) starts a refresh;
// animations end at once. The project's Continuation* frames re-enter its suspend members.
public final class RefreshNode extends modifier.ModifierNode {
    public boolean refreshing;
    public app.functions.ActionCallback onRefresh;
    public FloatProvider state;
    public float threshold;
    /** Pulled distance in px; the indicator moves half of it. */
    public float distancePulled;

    public RefreshNode(boolean refreshing, app.functions.ActionCallback onRefresh, FloatProvider state, float threshold) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public void onAttach() {
        state.provider.e(refreshing ? 1f : 0f, null);
    }

    /** Shows the indicator at the threshold while refreshing, hides it otherwise. */
    public void update() {
        if (refreshing) animateStart(this, null); else animateReset(null);
    }

    /** onRelease: refreshes when pulled past the threshold, hides the indicator; returns the velocity consumed. */
    public Object onRelease(float velocity, Object continuation) {
        if (refreshing) return 0f;
        if (distancePulled * 0.5f > threshold) onRefresh.compute();
        float pulled = distancePulled;
        animateReset(continuation);
        return pulled == 0f || velocity < 0f ? 0f : velocity;
    }

    /** onPreFling: the y velocity (low 32 bits) goes to onRelease; returns the consumed velocity packed the same way. */
    public Object onFling(long velocity, Object continuation) {
        float consumed = (Float) onRelease(Float.intBitsToFloat((int) velocity), continuation);
        return (long) Float.floatToRawIntBits(consumed) & 0xffffffffL;
    }

    /** animateToThreshold. */
    public static Object animateStart(RefreshNode node, Object continuation) {
        node.state.provider.e(1f, continuation);
        node.distancePulled = node.threshold / 0.5f;
        return kotlin.Unit.INSTANCE;
    }

    /** animateToHidden. */
    public Object animateReset(Object continuation) {
        state.provider.e(0f, continuation);
        distancePulled = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
