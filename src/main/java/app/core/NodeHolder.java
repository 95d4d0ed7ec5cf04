package app.core;

/** Links a RectNode with the request waiting for its rect: node is the attached node, request the waiting job. */
public final class NodeHolder {
    public RectNode node;
    /**
     * No constructor sets either field, so both may be null.
     */
    public n6.b1_2 request;
}
