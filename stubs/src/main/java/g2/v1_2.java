package g2;

// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (compose-ui) under its minified name: keeps no slots.
public interface v1_2 {
    default void b(u1_2 slots) {
    }

    default boolean h(Object slotId, Object reusableSlotId) {
        return false;
    }
}
