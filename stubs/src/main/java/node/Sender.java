package node;

// Stand-in for a result sender (compose-ui) under a readable name: a marker.
public interface Sender {
}
