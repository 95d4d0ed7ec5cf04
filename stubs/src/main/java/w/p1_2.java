package w;

// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation) under its minified name: rowMeasurePolicy.
public class p1_2 {
    public static w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
