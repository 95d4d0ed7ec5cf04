// Stand-in for a material3 tooltip coroutine lambda (material3) under its minified name: ends at once.
package s0;

public class s_2 extends r0.s1_2 {
    public s_2(Object state, Object continuation, int kind) {
        super(state, continuation, kind);
    }
}
