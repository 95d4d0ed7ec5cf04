package node;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui) under a readable name: a marker.
public interface LayoutCoordinator {
}
