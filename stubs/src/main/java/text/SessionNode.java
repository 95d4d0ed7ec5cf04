package text;

// Stand-in for a text input session node (compose-ui) under a readable name: a marker.
public interface SessionNode {
}
