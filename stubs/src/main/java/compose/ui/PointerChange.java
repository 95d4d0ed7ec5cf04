package compose.ui;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui) under a readable name: consume marks it used.
public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    public void a() {
        consume();
    }
}
