package androidx.compose.ui.geometry;

// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui) under a readable name: a boxed packed offset.
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
