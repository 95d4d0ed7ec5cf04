package app.measure;

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui) under a readable name: places children (no drawing follows).
public abstract class Placement extends g2.g1_2 {
    public static void place(Placement scope, PlacedItem item, int x, int y) {
        g(scope, (g2.h1_2) item, x, y);
    }

    public static void placeRelative(Placement scope, PlacedItem item, int x, int y) {
        i(scope, (g2.h1_2) item, x, y);
    }
}
