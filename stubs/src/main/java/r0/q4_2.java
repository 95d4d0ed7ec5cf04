// Stand-in for androidx.compose.material3.Typography (material3) under its minified name: the fifteen text styles; e is headlineMedium.
package r0;

public class q4_2 {
    public final Object[] styles;
    public final t2.n0_2 e;

    public q4_2(Object... styles) {
        this.styles = styles;
        e = styles.length > 4 && styles[4] instanceof t2.n0_2 ? (t2.n0_2) styles[4] : null;
    }
}
