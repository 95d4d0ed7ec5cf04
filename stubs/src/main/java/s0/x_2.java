// Stand-in for a material3 internal lambda (material3) under its minified name: ends at once.
package s0;

public class x_2 extends r0.s1_2 {
    public x_2(Object owner, Object continuation, int kind) {
        super(owner, continuation, kind);
    }
}
