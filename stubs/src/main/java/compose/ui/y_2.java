package compose.ui;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (compose-ui) under its minified name: one pointer's data.
public final class y_2 {
    public long a, b, c, d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public long j, k;
}
