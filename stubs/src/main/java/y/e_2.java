// Stand-in for the lazy list beyond-bounds state (compose-foundation) under its minified name: keeps its list state.
package y;

public final class e_2 {
    public final s_2 state;

    public e_2(s_2 state) {
        this.state = state;
    }
}
