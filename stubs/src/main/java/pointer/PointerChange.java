// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (ui) under a renamed name: only its consumed flag.
package pointer;

public class PointerChange {
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
