// Stand-in for foundation's selection-magnifier lambdas (foundation) under its minified name: kind 0 reads the animated magnifier centre from the animation state.
package p0;

public final class d0_2 implements c6.a_2 {
    private final o.j_2 state;

    public d0_2(o.j_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.e.getValue();
    }
}
