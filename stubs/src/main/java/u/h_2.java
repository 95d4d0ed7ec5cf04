// Stand-in for the collectIsPressedAsState effect (foundation, R8) under its minified name: the interaction source's flow delivers
// nothing later here (see m_2), so the pressed state keeps its value.
package u;

public final class h_2 implements c6.p_2 {
    public h_2(m_2 source, v0.t0_2 pressed, Object completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
