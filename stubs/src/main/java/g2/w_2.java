package g2;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates value (compose-ui) under its minified name: a boxed packed value.
public final class w_2 {
    public final long a;

    public w_2(long packed) {
        a = packed;
    }
}
