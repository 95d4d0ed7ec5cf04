// Stand-in for an animation-core coroutine lambda (animation-core) under its minified name: ends at once.
package o;

public class g1_2 extends r0.s1_2 {
    public g1_2(Object state, Object continuation) {
        super(state, continuation, 0);
    }
}
