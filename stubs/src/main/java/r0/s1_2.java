// Stand-in for a material3 sheet coroutine lambda (material3) under its minified name: the launched block ends at once (no animation).
package r0;

public class s1_2 implements c6.p_2 {
    public s1_2(Object state, Object continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
