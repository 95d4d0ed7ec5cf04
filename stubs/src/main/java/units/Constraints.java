package units;

// Stand-in for androidx.compose.ui.unit.Constraints (compose-ui) under a readable name: reads a packed unit.Constraints.
public interface Constraints {
    static int minWidth(long c) {
        return unit.Constraints.minWidth(c);
    }

    static int minHeight(long c) {
        return unit.Constraints.minHeight(c);
    }
}
