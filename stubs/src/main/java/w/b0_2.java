package w;

// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation) under its minified name; also the plain element every foundation layout modifier uses here: it keeps its kind and values.
public class b0_2 implements j1.r_2 {
    public final String kind;
    public final Object[] values;

    public b0_2(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static j1.r_2 on(Object m, String kind, Object... values) {
        return (m == null ? j1.o_2.a : (j1.r_2) m).c(new b0_2(kind, values));
    }
}
