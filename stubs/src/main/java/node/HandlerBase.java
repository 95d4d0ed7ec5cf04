package node;

// Stand-in for a compose-ui handler interface (compose-ui) under a readable name: a marker.
public interface HandlerBase {
}
