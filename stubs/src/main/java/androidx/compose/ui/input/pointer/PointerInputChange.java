// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui) under its real name: its position and whether it was consumed.
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends compose.ui.PointerChange {
    protected long pos;

    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(pos);
    }

    public boolean isConsumed() {
        return consumed;
    }
}
