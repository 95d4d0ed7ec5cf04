// Stand-in for an androidx.compose.animation flow-collector lambda (animation) under its minified name: ends at once.
package n;

public class e_2 extends r0.s1_2 {
    public e_2(Object a, Object b, Object c, int kind) {
        super(a, b, kind);
    }
}
