package node;

// Stand-in for androidx.compose.ui.node node interface (compose-ui) under a readable name: a marker.
public interface ManagedNode {
}
