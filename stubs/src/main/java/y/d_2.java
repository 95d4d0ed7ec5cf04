// Stand-in for the lazy list semantic state (compose-foundation) under its minified name: keeps its list state.
package y;

public final class d_2 implements a0.h1_2 {
    public final s_2 state;

    public d_2(s_2 state) {
        this.state = state;
    }
}
