// Stand-in for a value-change lambda of animation-core (animation-core) under its minified name: hands the value on to the handler.
package o;

public class x0_2 implements c6.l_2 {
    private final c6.p_2 handler;

    public x0_2(int kind, c6.p_2 handler) {
        this.handler = handler;
    }

    @Override
    public Object i(Object value) {
        return handler.h(value, null);
    }
}
