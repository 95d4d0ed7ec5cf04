// Stand-in for foundation's pinnable/focused-bounds node (foundation) under its minified name: T0 is told when its pinned handle is released.
package q;

public class g_2 extends j1.q_2 {
    public void T0(boolean released) {
    }
}
