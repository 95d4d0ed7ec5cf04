package p1;

// Stand-in for androidx.compose.ui.geometry.Offset (ui-geometry) under its minified name: a boxed packed offset.
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
