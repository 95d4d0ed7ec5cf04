// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (ui) under a renamed name: positions are packed x/y floats.
package layout;

public interface Coordinates {
    long localToRoot(long relativeToLocal);

    long localPositionOf(Coordinates source, long relativeToSource);
}
