package w;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation) under its minified name: columnMeasurePolicy.
public class u_2 {
    public static w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
