package androidx.compose.ui.layout;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui) under a readable name: a node's coordinates (none here).
public interface LayoutCoordinates {
}
