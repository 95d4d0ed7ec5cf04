package z;

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed / FixedSize (compose-foundation) under its minified name: keeps its value.
public class c_2 implements a_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}
