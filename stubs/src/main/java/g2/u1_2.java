package g2;

// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (compose-ui) under its minified name: slot ids.
public final class u1_2 {
    public Object e;

    public void remove(Object slotId) {
    }
}
