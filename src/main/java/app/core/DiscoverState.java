package app.core;

/**
 * The lazy list semantics node's merged Function0 lambdas (see ScrollableModifier): 0 the scroll
 * position, 1 the furthest scroll position, 2 the viewport length.
 */
public final class DiscoverState implements c6.a_2 {
    public final ScrollableModifier node;
    public final int kind;

    public DiscoverState(ScrollableModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 read the positions live, on every call.
                return node.stateHolder.scrollOffset();
            case 1:
                return node.stateHolder.maxScrollOffset();
            default:
                // Every kind other than 0 and 1 gives the viewport.
                return node.stateHolder.viewport;
        }
    }
}
