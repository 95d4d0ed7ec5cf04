package unit;

// Stand-in for androidx.compose.ui.unit.ConstraintsKt (compose-ui) under a readable name: offset shrinks constraints by the given insets.
public interface ConstraintOffsets {
    static long offset(int horizontal, int vertical, long c) {
        int minW = unit.Constraints.minWidth(c), maxW = unit.Constraints.maxWidth(c);
        int minH = unit.Constraints.minHeight(c), maxH = unit.Constraints.maxHeight(c);
        // Subtracts the insets here; Compose's offset adds them, and its callers pass negative
        // insets.
        return unit.Constraints.of(Math.max(0, minW - horizontal), maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW - horizontal),
                Math.max(0, minH - vertical), maxH == Integer.MAX_VALUE ? maxH : Math.max(0, maxH - vertical));
    }
}
