// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui) under a readable name: nothing is placed, so every position maps to itself.
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    default boolean isAttached() {
        return true;
    }

    default long localToRoot(long offset) {
        return offset;
    }

    default long localPositionOf(Coordinates source, long offset) {
        return offset;
    }
}
